package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A campaign as it is added, edited and looked up.
 */
public class CampaignVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
