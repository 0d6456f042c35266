/*
 * Extends ProductPackCalBaseResult with the pack calculation output for a product: a Long-keyed
 * map of per-spv results, plus two PcCampaignLimitVo values for the final campaign limit and the
 * final SKU amount.
 */
package com.ixdeto.promotionCampaign.vo;

import java.util.Map;

public class ProductPackCalResult extends ProductPackCalBaseResult {
	
    private static final long serialVersionUID = 1L;
	/**
	 * 和商品关联的
	 * 	- 以单品为粒度的 计算结果
	 */
	private Map<Long, ProductSpvPackCalResult> spvPackCalResults;
	
	private PcCampaignLimitVo finalCampaignLimit;
	
	private PcCampaignLimitVo finalCampaignSkuAmount;

	/**
	 * Returns the stored map itself, not a copy; it is null until set, so iterate only after a
	 * null check.
	 */
	public Map<Long, ProductSpvPackCalResult> getSpvPackCalResults() {
		return spvPackCalResults;
	}
	public void setSpvPackCalResults(Map<Long, ProductSpvPackCalResult> spvPackCalResults) {
		this.spvPackCalResults = spvPackCalResults;
	}
	public PcCampaignLimitVo getFinalCampaignLimit() {
		return finalCampaignLimit;
	}
	public void setFinalCampaignLimit(PcCampaignLimitVo finalCampaignLimit) {
		this.finalCampaignLimit = finalCampaignLimit;
	}
	public PcCampaignLimitVo getFinalCampaignSkuAmount() {
		return finalCampaignSkuAmount;
	}
	public void setFinalCampaignSkuAmount(PcCampaignLimitVo finalCampaignSkuAmount) {
		this.finalCampaignSkuAmount = finalCampaignSkuAmount;
	}
	
}
