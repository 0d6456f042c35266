package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * One approval decision on a campaign (CampaignApprovalService).
 */
public class ApprovalRecordVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
