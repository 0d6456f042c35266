/*
 * Carries a ladder-buy result as a success flag plus the related ladder-buy records.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;

public class LadderBuyResultMsgVO extends BaseDO{
    private Boolean success;
    private List<CampaignLadderBuyRecordVo> recordVOS;

    /**
     * Leaves success and recordVOS null until the setters are called.
     */
    public LadderBuyResultMsgVO() {

    }
    public LadderBuyResultMsgVO(Boolean success, List<CampaignLadderBuyRecordVo> recordVOS) {
        this.success = success;
        this.recordVOS = recordVOS;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<CampaignLadderBuyRecordVo> getRecordVOS() {
        return recordVOS;
    }

    public void setRecordVOS(List<CampaignLadderBuyRecordVo> recordVOS) {
        this.recordVOS = recordVOS;
    }

}
