/*
 * Reports purchase-limit counters for one product and member at three levels: overall, per user
 * and per user group, each with a limit, an amount already bought and an amount remaining. The
 * class only stores these numbers. No method checks or derives one from another, so whoever fills
 * it decides how the remaining amount relates to the limit and the amount bought. Every counter is
 * a boxed Integer, so an unset value reads as null and must be unboxed with care.
 */
package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

public class ProdLimitInfoVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 主键id
	private Integer id;
    // 商品id
    private Integer prodId;
    // 商品code
    private String prodCode;
    // 会员code
    private String memberCode;
    // 限购总数量//-1默认不限购
    private Integer totalLimitNum;
    // 已限购数量
    private Integer currentBuyNum;
    // 剩余可限购数量
    private Integer remainLimitNum;
    // 用户限购数量
    private Integer userLimitNum;
    // 用户已限购数量
    private Integer userBuyNum;
    // 用户可购买剩余数量
    private Integer userRemainNum;
    // 用户组限定
    private Integer groupId;
    // 用户组限购
    private Integer userGroupLimitNum;
    
    // 用户组已购
    private Integer userGroupBuyNum;
    
    // 用户组剩余
    private Integer userGroupRemainNum;
    
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	/**
	 * prodId is an Integer here, while ProductSpvPackCalResult keeps productId as a Long, so
	 * moving a value between them needs a conversion.
	 */
	public Integer getProdId() {
		return prodId;
	}
	public void setProdId(Integer prodId) {
		this.prodId = prodId;
	}
	public String getProdCode() {
		return prodCode;
	}
	public void setProdCode(String prodCode) {
		this.prodCode = prodCode;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	/**
	 * Overall tier: totalLimitNum, currentBuyNum and remainLimitNum each have their own setter, so
	 * updating one leaves the other two unchanged.
	 */
	public Integer getTotalLimitNum() {
		return totalLimitNum;
	}
	public void setTotalLimitNum(Integer totalLimitNum) {
		this.totalLimitNum = totalLimitNum;
	}
	public Integer getCurrentBuyNum() {
		return currentBuyNum;
	}
	public void setCurrentBuyNum(Integer currentBuyNum) {
		this.currentBuyNum = currentBuyNum;
	}
	public Integer getRemainLimitNum() {
		return remainLimitNum;
	}
	public void setRemainLimitNum(Integer remainLimitNum) {
		this.remainLimitNum = remainLimitNum;
	}
	/**
	 * Per-user tier, stored the same way; its setters do not compare these values with the overall
	 * tier.
	 */
	public Integer getUserLimitNum() {
		return userLimitNum;
	}
	public void setUserLimitNum(Integer userLimitNum) {
		this.userLimitNum = userLimitNum;
	}
	public Integer getUserBuyNum() {
		return userBuyNum;
	}
	public void setUserBuyNum(Integer userBuyNum) {
		this.userBuyNum = userBuyNum;
	}
	public Integer getUserRemainNum() {
		return userRemainNum;
	}
	public void setUserRemainNum(Integer userRemainNum) {
		this.userRemainNum = userRemainNum;
	}
	/**
	 * groupId sits beside the user-group limit, bought and remaining counts that follow, and
	 * nothing here ties them together beyond sharing this object.
	 */
	public Integer getGroupId() {
		return groupId;
	}
	public void setGroupId(Integer groupId) {
		this.groupId = groupId;
	}
	public Integer getUserGroupLimitNum() {
		return userGroupLimitNum;
	}
	public void setUserGroupLimitNum(Integer userGroupLimitNum) {
		this.userGroupLimitNum = userGroupLimitNum;
	}
	public Integer getUserGroupBuyNum() {
		return userGroupBuyNum;
	}
	public void setUserGroupBuyNum(Integer userGroupBuyNum) {
		this.userGroupBuyNum = userGroupBuyNum;
	}
	public Integer getUserGroupRemainNum() {
		return userGroupRemainNum;
	}
	public void setUserGroupRemainNum(Integer userGroupRemainNum) {
		this.userGroupRemainNum = userGroupRemainNum;
	}
    
}
