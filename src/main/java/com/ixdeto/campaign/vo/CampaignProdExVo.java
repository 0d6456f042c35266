package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A campaign's purchase-limited products (CampaignQueryService.queryExProdCampaignInfo).
 */
public class CampaignProdExVo extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
