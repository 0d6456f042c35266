/*
 * Query conditions for lottery activity codes, filtering by activity id and by prize code string,
 * together with whatever BaseQueryCond supplies.
 */
package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

public class LotteryActivityCodeCond extends BaseQueryCond {

    private Integer lotteryActivityId;
    private String  code;//抽奖活动奖品码

    
    
    public Integer getLotteryActivityId() {
        return lotteryActivityId;
    }

    public void setLotteryActivityId(Integer lotteryActivityId) {
        this.lotteryActivityId = lotteryActivityId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
