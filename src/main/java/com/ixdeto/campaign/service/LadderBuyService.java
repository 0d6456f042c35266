package com.ixdeto.campaign.service;

import com.ixdeto.campaign.vo.CampaignLadderBuyRecordVo;
import com.ixdeto.campaign.vo.LadderBuyResultMsgVO;
import com.ixdeto.common.ServiceResp;

/**
 * Ladder-buy participation service; both operations wrap their LadderBuyResultMsgVO in a ServiceResp
 * rather than returning it directly.
 */
public interface LadderBuyService {
    /**记录阶梯购参与信息
     */
    ServiceResp<LadderBuyResultMsgVO> joinLadderBuyRecord(CampaignLadderBuyRecordVo buyRecordVo);

    /**更新阶梯购参与纪录信息
     */
     ServiceResp<LadderBuyResultMsgVO> updateRecordState(String oper,String recordId);
}
