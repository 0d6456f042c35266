package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * Paged query of what users bought in a ladder-buy campaign (CampaignLimitService).
 */
public class CampaignLadderBuyCond extends BaseQueryCond {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
