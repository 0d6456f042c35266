package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A SKU's campaign detail (CampaignQueryService.listSkuCampaignDetail).
 */
public class CampaignSkuDetailVo extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
