/*
 * Pairs two cart calculation results so one response carries both the result for the whole
 * qualifying cart and the result for only the chosen items. It has no logic beyond getters and
 * setters.
 */
package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

public class MultiCartPackCalResult implements Serializable {

    // 购物车满足所有条件计算结果
    private CartPackCalResult cartPackCalResult;

    // 购物车选中的sku计算结果
    private CartPackCalResult choosenCartPackCalResult;

    public CartPackCalResult getCartPackCalResult() {
        return cartPackCalResult;
    }

    public void setCartPackCalResult(CartPackCalResult cartPackCalResult) {
        this.cartPackCalResult = cartPackCalResult;
    }

    public CartPackCalResult getChoosenCartPackCalResult() {
        return choosenCartPackCalResult;
    }

    public void setChoosenCartPackCalResult(CartPackCalResult choosenCartPackCalResult) {
        this.choosenCartPackCalResult = choosenCartPackCalResult;
    }
}
