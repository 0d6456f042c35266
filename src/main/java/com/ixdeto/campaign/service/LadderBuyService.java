package com.ixdeto.campaign.service;

import com.ixdeto.campaign.vo.CampaignLadderBuyRecordVo;
import com.ixdeto.campaign.vo.LadderBuyResultVO;
import com.ixdeto.common.ServiceResp;

/**
 * Ladder-buy participation service; both operations wrap their LadderBuyResultVO in a ServiceResp
 * rather than returning it directly.
 */
public interface LadderBuyService {
    /**记录阶梯购参与信息
     */
    ServiceResp<LadderBuyResultVO> joinLadderBuyRecord(CampaignLadderBuyRecordVo buyRecordVo);

    /**更新阶梯购参与纪录信息
     */
     ServiceResp<LadderBuyResultVO> updateRecordState(String oper,String recordId);
}
