package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

/**
 * Query condition for a campaign's purchase-limited products (CampaignQueryService.queryExProdCampaignInfo).
 */
public class CampaignProdExCond extends BaseQueryCond {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
