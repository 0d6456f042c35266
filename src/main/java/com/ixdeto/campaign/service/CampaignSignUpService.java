/*
 * Declares the sign-up operations: paging sign-up campaigns and their signed-up products, adding
 * and deleting products in batches, and filtering product codes against a campaign.
 */
package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.CampaignCondition;
import com.ixdeto.campaign.cond.CampaignProductCondDto;
import com.ixdeto.campaign.vo.CampaignDetailVO;
import com.ixdeto.campaign.vo.CampaignProductUniformVO;
import com.ixdeto.campaign.vo.CampaignSignUpProductVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;

/**
 * 活动报名相关接口
 */
public interface CampaignSignUpService {

    PageQueryResp<CampaignDetailVO> listSignUpCampaign(CampaignCondition cond);

    PageQueryResp<CampaignProductUniformVO> listSignedUpProduct(CampaignProductCondDto cond);

    ServiceResp batchAdd(List<CampaignSignUpProductVO> list);

    /**
     * Deletion is scoped by a campaign id together with a list of ids. This method and batchAdd
     * return a raw ServiceResp with no type argument.
     */
    ServiceResp batchDelete(Long campaignId, List<Long> ids);
    
    List<String> listExistProductCode(Long campaignId, List<String> codes);
	
}
