package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * An extra draw chance of a lottery user.
 */
public class LotteryActivityExtraChanceVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
