package com.ixdeto.promotionCampaign.cond;

import java.io.Serializable;

/**
 * One product pack of a cart or an order: the product and its spv.
 */
public class ProductPackBaseObject implements Serializable {
    /**
     * spvId is the key for lookup by spv. productId is what getProductIds lists, one entry per
     * pack.
     */
    private static final long serialVersionUID = 1L;

    private Long productId;

    private Long spvId;

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getSpvId() {
        return spvId;
    }

    public void setSpvId(Long spvId) {
        this.spvId = spvId;
    }
}
