package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseDO;

/**
 * Adds, removes or counts the extra draw chances of a lottery user (LotteryActivityService).
 */
public class LotteryActivityExtraChanceDto extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
