/*
 * Declares the campaign approval operations: revoking a campaign by id, paging campaigns through a
 * PendingCampaignCondDto, reading approval records, and submitting approval decisions.
 */
package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.PendingCampaignCondDto;
import com.ixdeto.campaign.vo.ApprovalRecordVO;
import com.ixdeto.campaign.vo.CampaignDetailVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;

public interface CampaignApprovalService {

	public ServiceResp<String> revoke(Long id);

	public PageQueryResp<CampaignDetailVO> listApprovalCampaign(PendingCampaignCondDto cond);

	public List<ApprovalRecordVO> listApprovalRecord(Long id);

	public ServiceResp<Boolean> approvalCampaign(ApprovalRecordVO recor);
	/**
	 * Batch form of the single-record overload above; both report their outcome as a Boolean
	 * wrapped in ServiceResp.
	 */
	public ServiceResp<Boolean> approvalCampaign(List<ApprovalRecordVO> recordlist);

	public List<ApprovalRecordVO> listApprovalRecord(String employeecode);

}
