package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * An extra product of a campaign section (CampaignSectionVO.sectionProductVOList).
 */
public class CampaignSectionProductVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
