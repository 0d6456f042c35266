package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseDO;

/**
 * Query of the extra draw chances of a lottery user (LotteryActivityService.queryExtraChance).
 */
public class LotteryActivityExtraChanceQueryDto extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
