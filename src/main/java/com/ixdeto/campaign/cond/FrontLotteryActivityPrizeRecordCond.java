/*
 * Query conditions for lottery prize records, narrowing by lottery activity id and member id; both
 * are Integer wrappers that stay null unless set.
 */
package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

/***
 * 抽奖获奖信息主表查询对象
 */
public class FrontLotteryActivityPrizeRecordCond extends BaseQueryCond{
	
	private Integer lotteryActivityId;
	private Integer memberId;

	public Integer getLotteryActivityId() {
		return lotteryActivityId;
	}

	public void setLotteryActivityId(Integer lotteryActivityId) {
		this.lotteryActivityId = lotteryActivityId;
	}

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}
}
