/*
 * Carries the parameters of a lottery activity request on top of BaseDO: the member by id and
 * code, the activity by id and code, a prize record id, a system id, a win flag, a size limit and
 * a check flag. Every field is a wrapper that starts null, except isCheck, which starts true.
 */
package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseDO;

/***
 * 抽奖活动查询对象
 *
 */
public  class LotteryActivityDto
			extends BaseDO{ 

	private static final long serialVersionUID = 1L;
	private Integer      memberId;// 会员
	private  String      memberCode;//会员code
	private Integer      lotteryActivityId;
	private Integer      lotteryActivityPrizeRecordId;
	private String        sysId;
	/**
	 * Defaults to true, so a new instance has checking on until setIsCheck(false) is called; it is
	 * the only field here with a non-null starting value.
	 */
	private Boolean isCheck=true;//是否校验
	/**
	 * As an Integer, nothing in this class rejects values other than 0 and 1.
	 */
	private Integer       isWin;//是否中奖,0否,1是
	private Integer       limitSize;//限定最大数量
	
	/**
	 * Marked deprecated, yet its getter and setter still read and write it as usual.
	 */
	@Deprecated
	private String        cityName;
	private String       lotteryActivityCode;
	
	
	

	

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public Integer getLotteryActivityId() {
		return lotteryActivityId;
	}

	public void setLotteryActivityId(Integer lotteryActivityId) {
		this.lotteryActivityId = lotteryActivityId;
	}

	public Integer getLotteryActivityPrizeRecordId() {
		return lotteryActivityPrizeRecordId;
	}

	public void setLotteryActivityPrizeRecordId(Integer lotteryActivityPrizeRecordId) {
		this.lotteryActivityPrizeRecordId = lotteryActivityPrizeRecordId;
	}

	public String getSysId() {
		return sysId;
	}

	public void setSysId(String sysId) {
		this.sysId = sysId;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public Integer getIsWin() {
		return isWin;
	}

	public void setIsWin(Integer isWin) {
		this.isWin = isWin;
	}

	public Integer getLimitSize() {
		return limitSize;
	}

	public void setLimitSize(Integer limitSize) {
		this.limitSize = limitSize;
	}

	public Boolean getIsCheck() {
		return isCheck;
	}

	public void setIsCheck(Boolean isCheck) {
		this.isCheck = isCheck;
	}

	public String getLotteryActivityCode() {
		return lotteryActivityCode;
	}

	public void setLotteryActivityCode(String lotteryActivityCode) {
		this.lotteryActivityCode = lotteryActivityCode;
	}

	
	
  
}
