package com.ixdeto.campaign.service;

import com.ixdeto.campaign.vo.CampaignResponse;

/**
 * 分布式同步活动job
 */
public interface CampaignRedisSyncService {

    /**
     * 根据多个初始CampaignCode将数据同步到Redis
     *
     * @param initCodes
     * @return
     */
    CampaignResponse asyncCampaignToRedisByCode(String initCodes);

    /**
     * 扫描未结束的未同步至redis的活动，将活动状态同步至redis
     */
    void syncCampaignToRedisByCode();

    /**
     * 扫描已结束的活动，将活动状态从redis中删除
     */
    void syncDelCampaignRedisByCode();
}
