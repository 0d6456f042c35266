/*
 * Holds one pricing step for a single spv inside a combination pack: the campaign and price type
 * that applied, the discount style, the per-unit price change and resulting unit price with their
 * count-scaled versions, plus points, an advance price and a per-SKU breakdown. It is a plain
 * Serializable bean with no logic. Each getter returns the stored field and each setter overwrites
 * it, so nothing here derives or checks a value, and unset fields stay null.
 * ProductSpvPackCalResult keeps a list of these steps and one more for its single-sell step.
 */
package com.ixdeto.promotionCampaign.vo;

import com.ixdeto.campaign.enums.DiscountTypeEnum;
import com.ixdeto.promotionCampaign.enums.PcPriceTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Map;

public class PcPackSpvPriceStepVO implements Serializable {
	/**
	 * The id is fixed at 1L, so Java serialization matches stored or sent forms by this id rather
	 * than by a computed hash, and adding or removing fields does not by itself cause an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	//spv加价购对应的组合套餐id	
	private String packSpvId;
	// 单品id
	private Long spvId;
	// 购买个数
	private Integer count;
	// -1特价，否则特价类型或者优惠券的id
	private Long extId;
	// 活动的优惠类型
	private PcPriceTypeEnum priceType;
	// 单品参与活动折扣方式
	private DiscountTypeEnum discountType;
	// 单品单价使用策略后的变动价格
	private BigDecimal priceChange;
	/**
	 * Count-scaled companion of priceChange. Nothing here multiplies by count, so whoever sets
	 * count must also set this to match.
	 */
	private BigDecimal priceChangeWithCnt;
	//单品单价使用策略后的 单价
	private BigDecimal spvPrice;
	/**
	 * Count-scaled companion of spvPrice, which the caller also fills.
	 */
	private BigDecimal spvPriceWithCnt;
	
	private BigDecimal discountPercent;
	
	/**
	 * Held as BigDecimal, unlike the Integer points in PcPriceStepVO, so a fractional value fits
	 * here.
	 */
	private BigDecimal points;
	// 优惠描述
	private String stepDesc;
	// 活动id
	private Long campaignId;
	
	private BigDecimal advancePrice;
	
	/**
	 * Per-SKU breakdown keyed by String; each value repeats its own packSpvId and skuCode next to
	 * its count and count-scaled figures.
	 */
	private Map<String,PcPackSpvSkuPriceWithCntVo> packSkuPriceWithCntMap;
	
	public String getPackSpvId() {
		return packSpvId;
	}
	public void setPackSpvId(String packSpvId) {
		this.packSpvId = packSpvId;
	}
	public Long getSpvId() {
		return spvId;
	}
	public void setSpvId(Long spvId) {
		this.spvId = spvId;
	}
	public Integer getCount() {
		return count;
	}
	public void setCount(Integer count) {
		this.count = count;
	}
	public Long getExtId() {
		return extId;
	}
	public void setExtId(Long extId) {
		this.extId = extId;
	}
	public PcPriceTypeEnum getPriceType() {
		return priceType;
	}
	public void setPriceType(PcPriceTypeEnum priceType) {
		this.priceType = priceType;
	}
	public DiscountTypeEnum getDiscountType() {
		return discountType;
	}
	public void setDiscountType(DiscountTypeEnum discountType) {
		this.discountType = discountType;
	}
	public BigDecimal getPriceChange() {
		return priceChange;
	}
	public void setPriceChange(BigDecimal priceChange) {
		this.priceChange = priceChange;
	}
	public String getStepDesc() {
		return stepDesc;
	}
	public void setStepDesc(String stepDesc) {
		this.stepDesc = stepDesc;
	}
	public Long getCampaignId() {
		return campaignId;
	}
	public void setCampaignId(Long campaignId) {
		this.campaignId = campaignId;
	}
	public BigDecimal getPoints() {
		return points;
	}
	public void setPoints(BigDecimal points) {
		this.points = points;
	}
	/**
	 * Returns the stored map itself, not a copy, so a caller that adds or removes entries changes
	 * this step.
	 */
	public Map<String, PcPackSpvSkuPriceWithCntVo> getPackSkuPriceWithCntMap() {
		return packSkuPriceWithCntMap;
	}
	public void setPackSkuPriceWithCntMap(Map<String, PcPackSpvSkuPriceWithCntVo> packSkuPriceWithCntMap) {
		this.packSkuPriceWithCntMap = packSkuPriceWithCntMap;
	}
	public BigDecimal getPriceChangeWithCnt() {
		return priceChangeWithCnt;
	}
	public void setPriceChangeWithCnt(BigDecimal priceChangeWithCnt) {
		this.priceChangeWithCnt = priceChangeWithCnt;
	}
	public BigDecimal getSpvPrice() {
		return spvPrice;
	}
	public void setSpvPrice(BigDecimal spvPrice) {
		this.spvPrice = spvPrice;
	}
	public BigDecimal getSpvPriceWithCnt() {
		return spvPriceWithCnt;
	}
	public void setSpvPriceWithCnt(BigDecimal spvPriceWithCnt) {
		this.spvPriceWithCnt = spvPriceWithCnt;
	}
	public BigDecimal getDiscountPercent() {
		return discountPercent;
	}
	public void setDiscountPercent(BigDecimal discountPercent) {
		this.discountPercent = discountPercent;
	}
	public BigDecimal getAdvancePrice() {
		return advancePrice;
	}
	public void setAdvancePrice(BigDecimal advancePrice) {
		this.advancePrice = advancePrice;
	}
	
	
}
