/*
 * Describes one promotion pricing step at product level: the campaign and its price type, the
 * per-unit price change, a description, points, the special-price or coupon id, and any gift
 * cards. Unlike PcPackSpvPriceStepVO, it has no spv, pack or count fields, and it holds points as
 * whole Integer values. It is a plain Serializable bean whose accessors only read and write
 * fields.
 */
package com.ixdeto.promotionCampaign.vo;

import com.ixdeto.promotionCampaign.enums.PcPriceTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class PcPriceStepVO implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 活动优惠类型
	private PcPriceTypeEnum priceType;
	// 单品单价使用策略后的变动价格
	private BigDecimal priceChange;
	// 优惠描述
	private String stepDesc;
	// 活动id
	private Long campaignId;
	// 积分
	private Integer points;
	// 特价类型或优惠券的id
	private Long extId;
	// 赠品
	private List<PcGiftCardVO> pcGiftCardVOList;
	
	public PcPriceTypeEnum getPriceType() {
		return priceType;
	}
	public void setPriceType(PcPriceTypeEnum priceType) {
		this.priceType = priceType;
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
	public Integer getPoints() {
		return points;
	}
	public void setPoints(Integer points) {
		this.points = points;
	}
	public Long getExtId() {
		return extId;
	}
	public void setExtId(Long extId) {
		this.extId = extId;
	}
	/**
	 * Returns the stored list itself, so changes made by a caller show in this step; it is null
	 * when never set.
	 */
	public List<PcGiftCardVO> getPcGiftCardVOList() {
		return pcGiftCardVOList;
	}
	public void setPcGiftCardVOList(List<PcGiftCardVO> pcGiftCardVOList) {
		this.pcGiftCardVOList = pcGiftCardVOList;
	}
	
	
}
