package com.ixdeto.promotionCampaign.cond;

import java.io.Serializable;

/**
 * Serializable base of the promotion calculation inputs (cart, order and product).
 */
public class BaseObject implements Serializable {
	/**
	 * Fixed so serialized subclass forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
