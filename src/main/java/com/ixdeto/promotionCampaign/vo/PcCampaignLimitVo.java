/*
 * Carries one campaign's purchase limits and remaining quantities for one spv, identified by the
 * pair campaignId and spvId in both equals and hashCode, so instances can be keyed on that pair in
 * hash-based collections. Apart from those two methods, the only logic is
 * getFinalCampaignMaxLimit, which folds three configured limits into the tightest one and treats a
 * missing limit as -1. Every other member is a plain accessor with no checks or defaults, so each
 * field is null until set.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class PcCampaignLimitVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * One half of the identity pair: equals and hashCode read only this field and campaignId.
     */
    private Long spvId; //主key
    private Long campaignId; //主key
    private String campaignCode; //campaign_code
    private Integer availCnt;
    private Integer discountType;
    private Date expireTime;
    private String productCode;
    private String memberType;
    /**
     * maxLimit, perMaxLimit and perCmpMaxLimit are the three inputs to getFinalCampaignMaxLimit,
     * where a null value is turned into -1.
     */
    private Integer maxLimit;
    private Integer perMaxLimit;
    private Integer perCmpMaxLimit;// 促销最大限制用户参与最大购买量
    private Integer perTimeMaxLimit;// 单笔单品最大购买量
    private Integer perTime; //单笔购买用户 spv 目前使用
    private Boolean perTimeStatus; //单笔购买用户 达到购买最大量开关 spv 是否达到购买上限
    private Integer skuAmountLeft;
    private Integer skuPerAmountLeft;// 当前用户 sku参与活动最大剩余可参与量，若无此类型限制，默认-1
    private Integer perCmpAmountLeft;// 购物车活动限制里 当前用户活动参与剩余量 单个用户参与量按照活动来算
    private Integer finalCampaignMaxLimit;
	public Long getSpvId() {
		return spvId;
	}
	public void setSpvId(Long spvId) {
		this.spvId = spvId;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	public Integer getAvailCnt() {
		return availCnt;
	}
	public void setAvailCnt(Integer availCnt) {
		this.availCnt = availCnt;
	}
	public Integer getDiscountType() {
		return discountType;
	}
	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}
	public Date getExpireTime() {
		return expireTime;
	}
	public void setExpireTime(Date expireTime) {
		this.expireTime = expireTime;
	}
	public String getProductCode() {
		return productCode;
	}
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}
	public String getCampaignCode() {
		return campaignCode;
	}
	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}
	public String getMemberType() {
		return memberType;
	}
	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}
	public Integer getMaxLimit() {
		return maxLimit;
	}
	public void setMaxLimit(Integer maxLimit) {
		this.maxLimit = maxLimit;
	}
	public Integer getPerMaxLimit() {
		return perMaxLimit;
	}
	public void setPerMaxLimit(Integer perMaxLimit) {
		this.perMaxLimit = perMaxLimit;
	}
	public Integer getPerCmpMaxLimit() {
		return perCmpMaxLimit;
	}
	public void setPerCmpMaxLimit(Integer perCmpMaxLimit) {
		this.perCmpMaxLimit = perCmpMaxLimit;
	}
	public Integer getPerTimeMaxLimit() {
		return perTimeMaxLimit;
	}
	public void setPerTimeMaxLimit(Integer perTimeMaxLimit) {
		this.perTimeMaxLimit = perTimeMaxLimit;
	}
	public Integer getPerTime() {
		return perTime;
	}
	public void setPerTime(Integer perTime) {
		this.perTime = perTime;
	}
	public Boolean getPerTimeStatus() {
		return perTimeStatus;
	}
	public void setPerTimeStatus(Boolean perTimeStatus) {
		this.perTimeStatus = perTimeStatus;
	}
	public Integer getSkuAmountLeft() {
		return skuAmountLeft;
	}
	public void setSkuAmountLeft(Integer skuAmountLeft) {
		this.skuAmountLeft = skuAmountLeft;
	}
	public Integer getSkuPerAmountLeft() {
		return skuPerAmountLeft;
	}
	public void setSkuPerAmountLeft(Integer skuPerAmountLeft) {
		this.skuPerAmountLeft = skuPerAmountLeft;
	}
	public Integer getPerCmpAmountLeft() {
		return perCmpAmountLeft;
	}
	public void setPerCmpAmountLeft(Integer perCmpAmountLeft) {
		this.perCmpAmountLeft = perCmpAmountLeft;
	}
	/**
	 * Computed on every call: returns the smallest of maxLimit, perMaxLimit and perCmpMaxLimit.
	 * Null becomes -1, and the comparator sorts -1 after every real value, so -1 comes back only
	 * when all three are null. Example: maxLimit 10, perMaxLimit null and perCmpMaxLimit 3 give
	 * the list [10, -1, 3], which sorts to [3, 10, -1], so the result is 3.
	 */
	public Integer getFinalCampaignMaxLimit() {
		List<Integer> maxLimts = Lists.newArrayList();
		maxLimts.add(maxLimit == null?-1:maxLimit);
		maxLimts.add(perMaxLimit == null?-1:perMaxLimit);
		maxLimts.add(perCmpMaxLimit == null?-1:perCmpMaxLimit);
		Collections.sort(maxLimts, new Comparator<Integer>() {
			@Override
			public int compare(Integer o1, Integer o2) {
				// A -1 on the left sorts after the other value and a -1 on the right sorts before
				// it, which pushes absent limits to the end; natural order applies only when
				// neither value is -1.
				if(o1.equals(-1)){
					return 1;
				}else if(o2.equals(-1)){
					return -1;
				}else{
					return o1.compareTo(o2);
				}
			}
		});
		return maxLimts.get(0);
	}
	public void setFinalCampaignMaxLimit(Integer finalCampaignMaxLimit) {
		this.finalCampaignMaxLimit = finalCampaignMaxLimit;
	}
	@Override
	public boolean equals(Object obj) {
		// Two objects are equal when campaignId and spvId both match; all other fields, including
		// the limits and amounts, are ignored.
		if(this==obj) return true;
		if(!(obj instanceof PcCampaignLimitVo)) return false;
		PcCampaignLimitVo that = (PcCampaignLimitVo)obj;
		if(that.getCampaignId().equals(this.campaignId) && that.getSpvId().equals(this.spvId)){
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Mixes the same two fields as equals, with null counted as 0, so equal objects hash
		// alike. Example: campaignId 1 and spvId 2 give 31 * 1 + 2 = 33.
		int result = campaignId != null ? campaignId.hashCode() : 0;
		return 31 * result + (spvId != null ? spvId.hashCode() : 0);
	}
	
	
}
