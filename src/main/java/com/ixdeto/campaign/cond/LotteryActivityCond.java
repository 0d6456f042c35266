package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * Query condition for lottery activities (LotteryActivityQueryService.findByCond).
 */
public class LotteryActivityCond extends BaseQueryCond {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
