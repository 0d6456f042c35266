package com.ixdeto.promotionCampaign.enums;

/**
 * Settle labels of cart products (PcCartSettleLabelVO.cartSettleLabel).
 */
public enum PcCartSettleLabelEnum {
	/**
	 * Renaming this constant changes its name() and what valueOf accepts.
	 */
	PLUG_ITEM //凑单
}
