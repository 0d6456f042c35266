/*
 * Carries the outcome of a purchase-limit check for one SKU code in one campaign: Boolean flags
 * for the individual checks, Integer limits and remaining quantities, and the member data the
 * check used. Every field is a nullable wrapper read and written through plain accessors, so an
 * unset flag or number reads as null, apart from skuCodeCanBuy. Because equals and hashCode ignore
 * campaignCode and campaignId, a HashSet or HashMap key holds at most one result per SKU code even
 * when results come from several campaigns.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * Result of the purchase-limit check for one SKU in one campaign. Equality and the hash are decided
 * by code alone.
 */
public class  LimitCheckResultVO  extends BaseDO {
	private String campaignCode;
	private String code;//skucode
    private Boolean panicStatus;// 具体的活动的抢购使用情况
    private Boolean limitStatus;  // 是否限购
    private Boolean cmpStatus;  //针对每个活动的限购校验结果

    private Boolean perTimeStatus;  //每次购买是否超过限购额度

    private Integer limitAmount; //有可能是当前时间段限购数量 也有可能是活动的限购数量
    private Integer perTime;// 打折购次数
    private Integer maxLimit;//有可能是抢购限量 也有可能是活动的限购数量
    private Integer perMaxLimit;//抢购或者活动每人限量
    private Integer perCmpMaxLimit;//每次活动最大限量
    private Integer perTimeMaxLimit;//针对每次购买 skucode类型的限购额度
    
    private Integer skuAmountLeft;//false时，专用：当前SKU在该活动下的剩余库存
    private Integer skuPerAmountLeft;//false时，专用：当前SKU在该活动下的剩余个人库存
    private Integer perCmpAmountLeft;//false时, 专用，每次活动下剩余多少库存
    
    private Integer discountType;
    private String memberType;//会员类型
    private Boolean isNewMember;//是否为新会员
    /**
     * Starts as true, so a result whose caller never sets this flag reports the SKU as buyable;
     * every other Boolean here starts as null.
     */
    private Boolean skuCodeCanBuy = true;//是否可购买类型

    private String memberCode;

	public String getCampaignCode() {
		return campaignCode;
	}

	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Boolean getPanicStatus() {
		return panicStatus;
	}

	public void setPanicStatus(Boolean panicStatus) {
		this.panicStatus = panicStatus;
	}

	public Boolean getLimitStatus() {
		return limitStatus;
	}

	public void setLimitStatus(Boolean limitStatus) {
		this.limitStatus = limitStatus;
	}

	public Integer getLimitAmount() {
		return limitAmount;
	}

	public void setLimitAmount(Integer limitAmount) {
		this.limitAmount = limitAmount;
	}

	public Integer getDiscountType() {
		return discountType;
	}

	public void setDiscountType(Integer discountType) {
		this.discountType = discountType;
	}

	public String getMemberType() {
		return memberType;
	}

	public void setMemberType(String memberType) {
		this.memberType = memberType;
	}

	/**
	 * Accessors for isNewMember drop the is prefix, so bean tools see a property named newMember,
	 * not isNewMember.
	 */
	public Boolean getNewMember() {
		return isNewMember;
	}

	public void setNewMember(Boolean newMember) {
		isNewMember = newMember;
	}

	public Boolean getSkuCodeCanBuy() {
		return skuCodeCanBuy;
	}

	public void setSkuCodeCanBuy(Boolean skuCodeCanBuy) {
		this.skuCodeCanBuy = skuCodeCanBuy;
	}

	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}

	public Long getCampaignId() {
		return campaignId;
	}

	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}

	/**
	 * Declared after its accessors, which Java allows. Like campaignCode, it plays no part in
	 * equals or hashCode.
	 */
	private Long campaignId;

    public Integer getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(Integer maxLimit) {
        this.maxLimit = maxLimit;
    }

	public Boolean getCmpStatus() {
		return cmpStatus;
	}

	public void setCmpStatus(Boolean cmpStatus) {
		this.cmpStatus = cmpStatus;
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

	public Boolean getPerTimeStatus() {
		return perTimeStatus;
	}

	public void setPerTimeStatus(Boolean perTimeStatus) {
		this.perTimeStatus = perTimeStatus;
	}

	public Integer getPerTime() {
		return perTime;
	}

	public void setPerTime(Integer perTime) {
		this.perTime = perTime;
	}

	public Integer getPerTimeMaxLimit() {
		return perTimeMaxLimit;
	}

	public void setPerTimeMaxLimit(Integer perTimeMaxLimit) {
		this.perTimeMaxLimit = perTimeMaxLimit;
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

	@Override
	public boolean equals(Object o) {
		// The same-instance shortcut returns true before code is read.
		if (this == o) return true;
		// A null argument fails instanceof and returns false; instances of subclasses pass the
		// check.
		if (!(o instanceof LimitCheckResultVO)) return false;

		LimitCheckResultVO that = (LimitCheckResultVO) o;

		// Compares only the SKU codes, so two results with equal codes but different flags, limits
		// or campaigns are equal.
		return code.equals(that.code);
	}

	@Override
	public int hashCode() {
		// Hashes the single field that equals compares, so equal objects land in the same bucket;
		// a null code hashes to 0.
		return code != null ? code.hashCode() : 0;
	}
	
}
