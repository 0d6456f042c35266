package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * An award of a lottery activity.
 */
public class LotteryActivityAwardVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
