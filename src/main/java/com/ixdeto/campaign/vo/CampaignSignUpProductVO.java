package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A product signed up to a campaign (CampaignSignUpService.batchAdd).
 */
public class CampaignSignUpProductVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
