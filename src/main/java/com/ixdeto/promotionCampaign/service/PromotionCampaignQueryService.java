/*
 * Declares the promotion price calculations the program calls. Two product queries take a
 * ProductObjectCond, three cart calculations take a CartObjectCond and two order calculations take
 * an OrderObjectCond, and each returns one of the result objects in the vo package.
 */
package com.ixdeto.promotionCampaign.service;

import com.ixdeto.hotlink.annotation.Hotlink;
import com.ixdeto.promotionCampaign.cond.CartObjectCond;
import com.ixdeto.promotionCampaign.cond.OrderObjectCond;
import com.ixdeto.promotionCampaign.cond.ProductObjectCond;
import com.ixdeto.promotionCampaign.vo.CartPackCalResult;
import com.ixdeto.promotionCampaign.vo.MultiCartPackCalResult;
import com.ixdeto.promotionCampaign.vo.OrderPackCalResult;
import com.ixdeto.promotionCampaign.vo.OrderPreviewPackCalResult;
import com.ixdeto.promotionCampaign.vo.ProductPackCalResult;

import java.util.Map;

public interface PromotionCampaignQueryService {
    // 商品详情页接口
    @Hotlink
    ProductPackCalResult productPackDetailQuery(ProductObjectCond cond);

    // 商品列表页接口
    @Hotlink
    Map<Long, ProductPackCalResult> productPackListQuery(ProductObjectCond cond);

    // 订单预览页接口
    OrderPreviewPackCalResult orderPreviewPackCal(OrderObjectCond cond);

    // 购物车
    CartPackCalResult cartViewPackCal(CartObjectCond cond);
    // 购物车-多规格组合购
    MultiCartPackCalResult multiCartViewPackCal(CartObjectCond cond);
    // 购物车预览
    CartPackCalResult cartPreViewPackCal(CartObjectCond cond);

    // 订单详细价格计算
    OrderPackCalResult orderPackCal(OrderObjectCond cond);

}
