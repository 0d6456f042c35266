package com.ixdeto.campaign.service;

import com.ixdeto.common.ServiceResp;

/**
 * <p>
 * 活动定时作业
 * </p>
 */
public interface CampaignJobService {

    /**
     * 扫描过期且未消费的活动占单并释放
     */
    public ServiceResp<Boolean> releaseCampaignOccupy();


    /**
     * 将有活动要开始的提醒邮件发出去
     *
     */
    public ServiceResp<Boolean> sendCampaignStartEmail();


    /**
     * 将全场满赠的无库存失败邮件发送
     *
     */
    public ServiceResp<Boolean>  sendFullGiftNoStockEmail();

    /**
     * 满减，打折  无库存邮件
     *
     */
    public ServiceResp<Boolean>  sendCheapOtherNoStockEmail();
    
    /**
     * 同步活动限制信息至redis
     * @return
     */
    public ServiceResp<Boolean> syncCampaignLimitInfo();

    /**
     * 更新组合购失败信息
     * @return
     */
    public ServiceResp<Boolean> updateGroupBuyFailureRecord();
    
    /**
     * gift赠品库存预警
     */
    public void giftsStockWarning();
	
}
