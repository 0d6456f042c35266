package com.ixdeto.campaign.service;

import com.ixdeto.campaign.vo.CampaignVO;
import com.ixdeto.common.ServiceResp;

/**
 * Write-side campaign lifecycle: add, edit, draft, approval submission, online and offline,
 * sign-up pause and resume, copy and delete. Online and offline take an id; the sign-up pause and
 * recover methods take a campaign code.
 */
public interface CampaignService {

    /**
     * 添加活动并直接生效
     * @param campaign
     * @return
     */
    public ServiceResp<String> addCampaign(CampaignVO campaign);

    /**
     * 编辑活动
     * @param campaign
     * @return
     */
    public ServiceResp updateCampaign(CampaignVO campaign);

    /**
     * 提交審批
     * @param campaign
     * @return
     */
    public ServiceResp commit2Approval(CampaignVO campaign);

    /**
     *保存活动至草稿
     * @param campaign
     * @return id
     */
    public ServiceResp<String> saveAsDraft(CampaignVO campaign);

    /**
     * 活动下架
     * @param
     * @return
     */
    public ServiceResp<String> offline(Long id);

    /**
     * 活动上架
     * @param
     * @return
     */
    public ServiceResp<String> online(Long id);


    /**
     * 报名暫停
     * @param
     * @return
     */
    public ServiceResp<String> pauseSignUp(String code);

    /**
     * 报名恢复
     * @param
     * @return
     */

    public ServiceResp<String> recoverSignUp(String code);

    /**
     * 添加報名活动并直接生效
     * @param campaign
     * @return
     */

    public ServiceResp<String> addSignUp(CampaignVO campaign);

    /**
     * 报名活动提交審批
     * @param campaign
     * @return
     */
    public ServiceResp commit2SignUp(CampaignVO campaign);

    /**
     * 复制活动到草稿状态
     *
     * @param campaignId 活动id
     * @param newId    新活动id
     * @return  newId 新活动id
     */
    public ServiceResp<String> copyCampaignAsDraft(Long campaignId, Long newId);

    /**
     * Deletes a campaign by id and returns the result as a String inside a ServiceResp.
     */
    ServiceResp<String> deleteCampaign(Long id);
}
