/*
 * Carries the count-scaled price and price change for one SKU of an spv inside a combination pack,
 * as held in the String-keyed map of PcPackSpvPriceStepVO. It is a plain Serializable bean with no
 * logic, and fields left unset stay null.
 */
package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class PcPackSpvSkuPriceWithCntVo implements Serializable {
	private static final long serialVersionUID = 1L;
	
	//spv加价购对应的组合套餐id	
	private String packSpvId;
	// sku编码
	private String skuCode;
	
	/**
	 * Boxed Integer, so an unset count reads as null rather than 0.
	 */
	private Integer cnt;
	
	private BigDecimal priceWithCnt;
	
	private BigDecimal priceChangeWithCnt;

	public String getPackSpvId() {
		return packSpvId;
	}

	public void setPackSpvId(String packSpvId) {
		this.packSpvId = packSpvId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getCnt() {
		return cnt;
	}

	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}

	public BigDecimal getPriceWithCnt() {
		return priceWithCnt;
	}

	public void setPriceWithCnt(BigDecimal priceWithCnt) {
		this.priceWithCnt = priceWithCnt;
	}

	public BigDecimal getPriceChangeWithCnt() {
		return priceChangeWithCnt;
	}

	public void setPriceChangeWithCnt(BigDecimal priceChangeWithCnt) {
		this.priceChangeWithCnt = priceChangeWithCnt;
	}
	
	
}
