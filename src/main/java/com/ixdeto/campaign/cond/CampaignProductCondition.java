package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseDO;

/**
 * One product filter of a CampaignCondition (productConditionList).
 */
public class CampaignProductCondition extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
