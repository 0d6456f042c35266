package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

/**
 * An spv group of a campaign threshold tier (PcCampaignSectionVO.sectionProductVOList).
 */
public class PcCampaignSectionProductVO implements Serializable {
	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
