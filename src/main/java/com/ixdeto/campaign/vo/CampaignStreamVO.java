package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * One cart stream checked against the campaign limits (CampaignLimitService).
 */
public class CampaignStreamVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
