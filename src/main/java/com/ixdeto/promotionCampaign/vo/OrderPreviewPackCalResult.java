/*
 * Gathers what the order preview page shows after pricing: the shared totals and price steps,
 * spread and postage amounts, birthday limits, the coupon used, settlement labels, per-pack
 * results, campaigns and per-campaign usage limits. The add helpers let a calculation fill the
 * object step by step, and each creates its list or map on first use. Campaigns are split by their
 * advance flag as they are added, and limits are grouped by campaign id. getCampaignVoById later
 * looks a campaign up in the non-advance list only.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

/**
 * 订单预览页面计算结果
 * **/
public class OrderPreviewPackCalResult extends OrderPackCalBaseResult {
	private static final long serialVersionUID = 1L;
	// 组合购相关价格阶梯赠送退货商品总标签金额
	private BigDecimal totalReturnSpreadPrice;	
	// 组合购相关总标签金额
	private BigDecimal totalSpreadPrice;
	// 组合购相关赠送的退货商品 SPV + 数量
	private Map<String, BigDecimal> packSpvReturnSpreadPriceWithCntMap;
	// 组合购相关计算的运费
	private BigDecimal calDeliverPostageAmount;
	// 订单预览页总金额中不参与促销的金额
	private BigDecimal promotionNotIncludeAmount;
	// 当前下单应该扣掉的生日SPV数量
 	private Integer birthDaySpvCountLimit;
 	// 当前下单应该扣掉的总金额
	private BigDecimal birthDaySpvTotalSavedAmountLimit;
	// 邮费
	private BigDecimal postageFee;
	
	// 购物车结算标签对象
	private List<PcCartSettleLabelVO> cartSettleLabelList;
	
	// 本次使用的优惠券对象
	private PcCouponVO couponVO;
	
	// 套组下规格最终价的计算匹配活动规则
	private Map<String, PcPackSpvPriceResultVO> packSpvPriceResultMap;
	
	// 非提前的活动列表
	private List<PcCampaignVO> campaignVOS;
	// 提前(advance 为 1)的活动列表
	private List<PcCampaignVO> advanceCampaignVOS;

	// 活动的使用限制列表 key:活动ID
	private Map<Long,List<PcCampaignLimitVo>> campaignLimitVos;
	// 订单预览中活动共计立减金额
	private BigDecimal orderPackTotalSavedAmount;
	
	
	public BigDecimal getTotalReturnSpreadPrice() {
		return totalReturnSpreadPrice;
	}

	public void setTotalReturnSpreadPrice(BigDecimal totalReturnSpreadPrice) {
		this.totalReturnSpreadPrice = totalReturnSpreadPrice;
	}

	public BigDecimal getTotalSpreadPrice() {
		return totalSpreadPrice;
	}

	public void setTotalSpreadPrice(BigDecimal totalSpreadPrice) {
		this.totalSpreadPrice = totalSpreadPrice;
	}

	public Map<String, BigDecimal> getPackSpvReturnSpreadPriceWithCntMap() {
		return packSpvReturnSpreadPriceWithCntMap;
	}

	public void setPackSpvReturnSpreadPriceWithCntMap(Map<String, BigDecimal> packSpvReturnSpreadPriceWithCntMap) {
		this.packSpvReturnSpreadPriceWithCntMap = packSpvReturnSpreadPriceWithCntMap;
	}

	public BigDecimal getCalDeliverPostageAmount() {
		return calDeliverPostageAmount;
	}

	public void setCalDeliverPostageAmount(BigDecimal calDeliverPostageAmount) {
		this.calDeliverPostageAmount = calDeliverPostageAmount;
	}

	public BigDecimal getPromotionNotIncludeAmount() {
		return promotionNotIncludeAmount;
	}

	public void setPromotionNotIncludeAmount(BigDecimal promotionNotIncludeAmount) {
		this.promotionNotIncludeAmount = promotionNotIncludeAmount;
	}

	public Integer getBirthDaySpvCountLimit() {
		return birthDaySpvCountLimit;
	}

	public void setBirthDaySpvCountLimit(Integer birthDaySpvCountLimit) {
		this.birthDaySpvCountLimit = birthDaySpvCountLimit;
	}

	public BigDecimal getBirthDaySpvTotalSavedAmountLimit() {
		return birthDaySpvTotalSavedAmountLimit;
	}

	public void setBirthDaySpvTotalSavedAmountLimit(BigDecimal birthDaySpvTotalSavedAmountLimit) {
		this.birthDaySpvTotalSavedAmountLimit = birthDaySpvTotalSavedAmountLimit;
	}

	public BigDecimal getPostageFee() {
		return postageFee;
	}

	public void setPostageFee(BigDecimal postageFee) {
		this.postageFee = postageFee;
	}

	public List<PcCartSettleLabelVO> getCartSettleLabelList() {
		return cartSettleLabelList;
	}

	public void setCartSettleLabelList(List<PcCartSettleLabelVO> cartSettleLabelList) {
		this.cartSettleLabelList = cartSettleLabelList;
	}

	public PcCouponVO getCouponVO() {
		return couponVO;
	}

	public void setCouponVO(PcCouponVO couponVO) {
		this.couponVO = couponVO;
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

	public Map<Long, List<PcCampaignLimitVo>> getCampaignLimitVos() {
		return campaignLimitVos;
	}

	public void setCampaignLimitVos(Map<Long, List<PcCampaignLimitVo>> campaignLimitVos) {
		this.campaignLimitVos = campaignLimitVos;
	}

	public BigDecimal getOrderPackTotalSavedAmount() {
		return orderPackTotalSavedAmount;
	}

	public void setOrderPackTotalSavedAmount(BigDecimal orderPackTotalSavedAmount) {
		this.orderPackTotalSavedAmount = orderPackTotalSavedAmount;
	}

	/**
	 * Returns the first campaignVOS entry whose id equals campaignId. Campaigns added with advance
	 * 1 sit in advanceCampaignVOS and are not searched. A null or empty list, or no match, gives
	 * null.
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
	 * Works on the step list held by the base class. A null or empty list is swapped for a new
	 * ArrayList, and a non-empty one is appended to in place.
	 */
	public void addPriceStep(PcPriceStepVO pcPriceStepVO) {
		if (CollectionUtils.isEmpty(super.getPriceSteps()))
			super.setPriceSteps(Lists.newArrayList());
		super.getPriceSteps().add(pcPriceStepVO);
	}

	/**
	 * A null or empty label list is replaced by a new ArrayList before the add, so labels
	 * accumulate in call order.
	 */
	public void addCartSettleLabelVO(PcCartSettleLabelVO cartSettleLabelVO) {
		if (CollectionUtils.isEmpty(cartSettleLabelList))
			cartSettleLabelList = Lists.newArrayList();
		cartSettleLabelList.add(cartSettleLabelVO);
	}

	/**
	 * Holds one entry per getPackSpvId key, so adding a second result for the same key replaces
	 * the first.
	 */
	public void addPackSpvPriceResultMap(PcPackSpvPriceResultVO pcPackSpvPriceResultVO) {
		if (packSpvPriceResultMap == null) {
			packSpvPriceResultMap = Maps.newHashMap();
		}
		packSpvPriceResultMap.put(pcPackSpvPriceResultVO.getPackSpvId(),pcPackSpvPriceResultVO);
	}

	/**
	 * Splits the incoming campaigns by advance flag: 1 goes into advanceCampaignVOS and any other
	 * value into campaignVOS. New campaigns are appended after those from earlier calls, and
	 * duplicates are not removed. Even an empty argument leaves both lists non-null afterwards.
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

	/**
	 * Groups limits by campaign id, appending to the list already stored for that id or starting a
	 * new one-element list. For limits with campaign ids 5, 7, 5, the map ends with 5 mapped to
	 * two limits in arrival order and 7 mapped to one.
	 */
	public void addBatchCampaignLimitVos(List<PcCampaignLimitVo> pcCampaignLimitVOs) {
		if (campaignLimitVos == null) {
			campaignLimitVos = Maps.newHashMap();
		}
		// The map is created before the loop, so an empty argument still leaves campaignLimitVos
		// non-null after the call.
		pcCampaignLimitVOs.forEach(pcCampaignLimitVo -> {
			// A list already stored, whether built here or supplied through setCampaignLimitVos,
			// is appended to directly and not replaced.
			if (campaignLimitVos.get(pcCampaignLimitVo.getCampaignId()) != null) {
				campaignLimitVos.get(pcCampaignLimitVo.getCampaignId()).add(pcCampaignLimitVo);
			}else {
				campaignLimitVos.put(pcCampaignLimitVo.getCampaignId(), Lists.newArrayList(pcCampaignLimitVo));
			}
		});
	}
	
}
