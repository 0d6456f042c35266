/*
 * Holds the outcome of a cart price calculation on top of the shared totals and price steps of
 * OrderPackCalBaseResult. The add methods create their lists and map on first use, so a
 * calculation can start with an empty object and append steps, labels, per-pack results and
 * campaigns as it goes. Campaigns are split by their advance flag as they arrive.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class CartPackCalResult extends OrderPackCalBaseResult {
	private static final long serialVersionUID = 1L;
	
	// 购物车页面赠送退货商品金额
	private BigDecimal totalReturnSpreadPrice;
	
	// 购物车结算标签对象
	private List<PcCartSettleLabelVO> cartSettleLabelList;
	
	// 套组下规格最终价的计算匹配活动规则
	private Map<String, PcPackSpvPriceResultVO> packSpvPriceResultMap;
	
	// 非提前的活动列表
	private List<PcCampaignVO> campaignVOS;
	// 提前(advance 为 1)的活动列表
	private List<PcCampaignVO> advanceCampaignVOS;

	public BigDecimal getTotalReturnSpreadPrice() {
		return totalReturnSpreadPrice;
	}

	public void setTotalReturnSpreadPrice(BigDecimal totalReturnSpreadPrice) {
		this.totalReturnSpreadPrice = totalReturnSpreadPrice;
	}

	public List<PcCartSettleLabelVO> getCartSettleLabelList() {
		return cartSettleLabelList;
	}

	public void setCartSettleLabelList(List<PcCartSettleLabelVO> cartSettleLabelList) {
		this.cartSettleLabelList = cartSettleLabelList;
	}

	public Map<String, PcPackSpvPriceResultVO> getPackSpvPriceResultMap() {
		return packSpvPriceResultMap;
	}

	public void setPackSpvPriceResultMap(Map<String, PcPackSpvPriceResultVO> packSpvPriceResultMap) {
		this.packSpvPriceResultMap = packSpvPriceResultMap;
	}

	public List<PcCampaignVO> getCampaignVOS() {
		return campaignVOS;
	}

	public void setCampaignVOS(List<PcCampaignVO> campaignVOS) {
		this.campaignVOS = campaignVOS;
	}

	public List<PcCampaignVO> getAdvanceCampaignVOS() {
		return advanceCampaignVOS;
	}

	public void setAdvanceCampaignVOS(List<PcCampaignVO> advanceCampaignVOS) {
		this.advanceCampaignVOS = advanceCampaignVOS;
	}

	/**
	 * Looks only in campaignVOS, so campaigns stored in advanceCampaignVOS are not searched.
	 * Returns the first entry whose id equals campaignId, or null when the list is null, empty or
	 * has no match.
	 */
	public PcCampaignVO getCampaignVoById(Long campaignId) {
		if (CollectionUtils.isEmpty(campaignVOS)) {
			return null;
		}
		for (PcCampaignVO pcCampaignVO : campaignVOS) {
			if (pcCampaignVO.getId().equals(campaignId)) {
				return pcCampaignVO;
			}
		}
		return null;
	}

	/**
	 * The step list lives in the base class. A null or empty list is replaced by a new ArrayList
	 * before the add, and a non-empty list is appended to in place.
	 */
	public void addPriceStep(PcPriceStepVO pcPriceStepVO) {
		if (CollectionUtils.isEmpty(super.getPriceSteps()))
			super.setPriceSteps(Lists.newArrayList());
		super.getPriceSteps().add(pcPriceStepVO);
	}

	public void addCartSettleLabelVO(PcCartSettleLabelVO cartSettleLabelVO) {
		if (CollectionUtils.isEmpty(cartSettleLabelList))
			cartSettleLabelList = Lists.newArrayList();
		cartSettleLabelList.add(cartSettleLabelVO);
	}

	/**
	 * Keyed by the getPackSpvId value, so a second result with the same key replaces the first.
	 */
	public void addPackSpvPriceResultMap(PcPackSpvPriceResultVO pcPackSpvPriceResultVO) {
		if (packSpvPriceResultMap == null) {
			packSpvPriceResultMap = Maps.newHashMap();
		}
		packSpvPriceResultMap.put(pcPackSpvPriceResultVO.getPackSpvId(),pcPackSpvPriceResultVO);
	}

	/**
	 * Each call appends to what earlier calls stored and does not check for duplicates. For
	 * advance values 1, 0, 1, two campaigns go to advanceCampaignVOS and one goes to campaignVOS.
	 */
	public void addBatchCampaignVos(List<PcCampaignVO> pcCampaignVOS) {
		if (CollectionUtils.isEmpty(campaignVOS))
			campaignVOS = Lists.newArrayList();
		if (CollectionUtils.isEmpty(advanceCampaignVOS))
			advanceCampaignVOS = Lists.newArrayList();
		pcCampaignVOS.forEach(pcCampaignVO -> {
			if (pcCampaignVO.getAdvance().equals(1)) {
				advanceCampaignVOS.add(pcCampaignVO);
			}else {
				campaignVOS.add(pcCampaignVO);
			}
		});
	}
}
