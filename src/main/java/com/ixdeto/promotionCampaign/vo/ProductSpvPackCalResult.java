/*
 * Holds the pack calculation result for one spv of a product: original, final, point and advance
 * prices, a return-spread amount, the list of pricing steps, a separate single-sell step and the
 * campaigns the spv takes part in. It is the value type stored in the map of ProductPackCalResult.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;

public class ProductSpvPackCalResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// 关联的商品id
	private Long productId;

	// 单品id
	private Long spvId;

	// 原始价格
	private BigDecimal originalPrice;

	// 以单品为粒度，计算优惠后的最终价格
	private BigDecimal finalPrice;
	
	// 积分价格
	private BigDecimal finalPointPrice;
	
	// 单品预付价格
	private BigDecimal spvAdvancePrice;

	// 返差价
	private BigDecimal returnSpreadPrice;

	// 计算结果
	private List<PcPackSpvPriceStepVO> spvPriceSteps;
	// 再次单卖spv活动特价
	private PcPackSpvPriceStepVO spvSingleSellDiscountStepVO;

	// 该单品参与的促销活动
	private List<PcCampaignVO> spvAdvanceCampaigns;
}
