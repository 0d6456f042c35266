package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A product appointed to a campaign (CampaignQueryService).
 */
public class CampaignAppointedProductVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
