package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

/**
 * Serializable base of the product pack calculation result (ProductPackCalResult).
 */
public class ProductPackCalBaseResult implements Serializable {
	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
