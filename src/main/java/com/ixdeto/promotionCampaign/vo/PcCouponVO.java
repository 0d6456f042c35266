package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

/**
 * The coupon used in an order preview (OrderPreviewPackCalResult.couponVO).
 */
public class PcCouponVO implements Serializable {
	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
