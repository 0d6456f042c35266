package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A campaign product in the uniform shape of the paged product lists.
 */
public class CampaignProductUniformVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
