/*
 * Holds the fields shared by the cart, order and order-preview results that extend it: the total
 * original price, the total final price and the list of price steps. Each subclass adds its own
 * append helper for that step list.
 */
package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class OrderPackCalBaseResult implements Serializable {
	private static final long serialVersionUID = 1L;

	private BigDecimal totalOriginalPrice;  //总原价
	private BigDecimal totalFinalPrice;  //总最终价
	
	// 价格阶梯步骤列表
	private List<PcPriceStepVO> priceSteps;

	public BigDecimal getTotalOriginalPrice() {
		return totalOriginalPrice;
	}

	public void setTotalOriginalPrice(BigDecimal totalOriginalPrice) {
		this.totalOriginalPrice = totalOriginalPrice;
	}

	public BigDecimal getTotalFinalPrice() {
		return totalFinalPrice;
	}

	public void setTotalFinalPrice(BigDecimal totalFinalPrice) {
		this.totalFinalPrice = totalFinalPrice;
	}

	public List<PcPriceStepVO> getPriceSteps() {
		return priceSteps;
	}

	public void setPriceSteps(List<PcPriceStepVO> priceSteps) {
		this.priceSteps = priceSteps;
	}
}
