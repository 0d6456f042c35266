package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A ladder-buy participation record (LadderBuyService).
 */
public class CampaignLadderBuyRecordVo extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
