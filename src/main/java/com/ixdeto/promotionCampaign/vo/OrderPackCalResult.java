/*
 * Carries the result of the final order price calculation: the shared totals and price steps, plus
 * payment split amounts, postage, the returned-item spread total, per-pack results and campaigns.
 * Steps, pack results and campaigns are appended through helpers that create their containers on
 * first use. A step can later be read back by the code of its price type, and campaigns are split
 * by their advance flag as they arrive.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 订单价格计算结果，包含支付相关金额
 **/
public class OrderPackCalResult extends OrderPackCalBaseResult {
	private static final long serialVersionUID = 1L;
	// 组合购相关基金支付金额
	private BigDecimal fundPayAmount;
	// 组合购相关礼品卡支付金额
	private BigDecimal giftCardPayAmount;
	// 组合购相关账户支付金额
	private BigDecimal accountPayAmount;
	// 组合购相关实际支付积分
 	private BigDecimal actualPayPoint;
	// 组合购相关价格阶梯赠送退货商品总标签金额
	private BigDecimal totalReturnSpreadPrice;	
	// 组合购相关计算的运费
	private BigDecimal calDeliverPostageAmount;
	// 套组下规格最终价的计算匹配活动规则
	private Map<String, PcPackSpvPriceResultVO> packSpvPriceResultMap;
	// 非提前的活动列表
	private List<PcCampaignVO> campaignVOS;
	// 提前(advance 为 1)的活动列表
	private List<PcCampaignVO> advanceCampaignVOS;

	public BigDecimal getFundPayAmount() {
		return fundPayAmount;
	}

	public void setFundPayAmount(BigDecimal fundPayAmount) {
		this.fundPayAmount = fundPayAmount;
	}

	public BigDecimal getGiftCardPayAmount() {
		return giftCardPayAmount;
	}

	public void setGiftCardPayAmount(BigDecimal giftCardPayAmount) {
		this.giftCardPayAmount = giftCardPayAmount;
	}

	public BigDecimal getAccountPayAmount() {
		return accountPayAmount;
	}

	public void setAccountPayAmount(BigDecimal accountPayAmount) {
		this.accountPayAmount = accountPayAmount;
	}

	public BigDecimal getActualPayPoint() {
		return actualPayPoint;
	}

	public void setActualPayPoint(BigDecimal actualPayPoint) {
		this.actualPayPoint = actualPayPoint;
	}

	public BigDecimal getTotalReturnSpreadPrice() {
		return totalReturnSpreadPrice;
	}

	public void setTotalReturnSpreadPrice(BigDecimal totalReturnSpreadPrice) {
		this.totalReturnSpreadPrice = totalReturnSpreadPrice;
	}

	public BigDecimal getCalDeliverPostageAmount() {
		return calDeliverPostageAmount;
	}

	public void setCalDeliverPostageAmount(BigDecimal calDeliverPostageAmount) {
		this.calDeliverPostageAmount = calDeliverPostageAmount;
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
	 * A null or empty step list in the base class is replaced with a new ArrayList, and otherwise
	 * the step is appended in place. The order of calls is therefore the order that
	 * getPriceStepByTypeCode searches.
	 */
	public void addPriceStep(PcPriceStepVO pcPriceStepVO) {
		if (CollectionUtils.isEmpty(super.getPriceSteps()))
			super.setPriceSteps(Lists.newArrayList());
		super.getPriceSteps().add(pcPriceStepVO);
	}

	/**
	 * Scans the steps in insertion order and returns the first one whose price type code equals
	 * priceTypeCode, so when two steps share a code the earlier one wins. Returns null when there
	 * are no steps or no match.
	 */
	public PcPriceStepVO getPriceStepByTypeCode(Integer priceTypeCode) {
		if (!CollectionUtils.isEmpty(super.getPriceSteps()))
			for (PcPriceStepVO pcPriceStepVO : super.getPriceSteps()) {
				if (pcPriceStepVO.getPriceType().getCode().equals(priceTypeCode))
					return pcPriceStepVO;
			}
		return null;
	}

	/**
	 * Creates the map on first use and keys each result by its getPackSpvId value. A later result
	 * with the same key overwrites the earlier one.
	 */
	public void addPackSpvPriceResultMap(PcPackSpvPriceResultVO pcPackSpvPriceResultVO) {
		if (packSpvPriceResultMap == null) {
			packSpvPriceResultMap = Maps.newHashMap();
		}
		packSpvPriceResultMap.put(pcPackSpvPriceResultVO.getPackSpvId(),pcPackSpvPriceResultVO);
	}

	/**
	 * Entries whose getAdvance() equals 1 go to advanceCampaignVOS and all others go to
	 * campaignVOS, appended after anything already there. For example, advance values 0, 1, 0 put
	 * two campaigns in campaignVOS and one in advanceCampaignVOS.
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
