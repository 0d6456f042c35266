package com.ixdeto.promotionCampaign.cond;

/**
 * Product-level input for promotion calculation (product detail and list pages).
 */
public class ProductObjectCond extends BaseObject {
    /**
     * Fixed so serialized forms stay readable after this class changes.
     */
    private static final long serialVersionUID = 1L;
}
