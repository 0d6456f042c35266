package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A creator of campaigns or lottery activities.
 */
public class CampaignCreatorVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
