package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A prize code of a lottery activity.
 */
public class LotteryActivityCodeVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
