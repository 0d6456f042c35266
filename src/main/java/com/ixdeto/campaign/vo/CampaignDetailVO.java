package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A campaign with its details, as the query services return it.
 */
public class CampaignDetailVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
