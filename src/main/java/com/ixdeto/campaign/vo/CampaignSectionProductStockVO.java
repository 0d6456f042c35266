package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * Stock of the products of a campaign section (CampaignQueryService.querySectionProductStock).
 */
public class CampaignSectionProductStockVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
