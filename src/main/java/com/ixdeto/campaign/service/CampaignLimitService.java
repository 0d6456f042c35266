package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.CampaignLadderBuyCond;
import com.ixdeto.campaign.vo.CampaignStreamVO;
import com.ixdeto.campaign.vo.LimitCheckResultVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Per-campaign purchase limits, grouped by campaign kind: panic buy, CSP, group buy, price
 * discount, miscellaneous and ladder. Map results are keyed by String and return remaining amounts
 * or check results per entry.
 */
public interface CampaignLimitService {

    //==========================================以下为PANIC的方法===========================================================

    /**
     * 判断秒杀等够不够购买 组合新增
     * @param streams
     * @return
     */
    public ServiceResp<Map<String,LimitCheckResultVO>> checkPanicBuyAmountLimit(List<CampaignStreamVO> streams);
    /**
     * 取得秒杀剩余欲买数量
     * @param stream
     * @return
     */
    public ServiceResp<Integer> getPanicLeftAmount(CampaignStreamVO stream);

    /**
     *
     * @param stream
     * @return
     */
    public ServiceResp<Map<String,Integer>> getPanicLeftAmount(List<CampaignStreamVO> stream);


    /**
     * 取得用户秒杀限购的剩余可购买数量
     * @param stream
     * @return
     */
    public ServiceResp<Integer> getPanicPerUserLeftAmount(CampaignStreamVO stream);


    /**
     * 取得用户秒杀限购的剩余可购买数量
     * @param streams
     * @return
     */
    public ServiceResp<Map<String,Integer>> getPanicPerUserLeftAmount(List<CampaignStreamVO> streams);


    //检查秒杀活动满减，打折是否能购买组合

    /**
     * 取得用户秒杀限购的剩余可购买数量
     * @param streams
     * @return
     */
    public ServiceResp<Map<String,LimitCheckResultVO>> getPanicPerUserCampaignLeftAmount(List<CampaignStreamVO> streams);

    /**
     * 购买秒杀商品之后增加 购买数量
     * @param streams
     * @param user
     * @return
     */
    public ServiceResp<Boolean> incrPanicBuyAmount(List<CampaignStreamVO> streams,Long user);

    /**
     * 当订单需要退款而已经使用了这秒杀SKU的话，秒杀数量需要返回
     * @param streams
     * @return
     */
    public ServiceResp<Boolean> decrPanicBuyAmount(List<CampaignStreamVO> streams, Long subId);




    //==========================================以下为CSP的方法===========================================================

 /*   *   ------------------------------计算满减打折是否可以降价----------*/
   /**
    *
    * @param streams
    * @return
    */
    public ServiceResp<Map<String,Boolean>> checkCspAmountLimit(List<CampaignStreamVO> streams);

    /***
     * 购买满减打折商品时增加购买数量
     * @param streams
     * @param totalAmount
     * @return
     */
    public ServiceResp<Boolean> incrCspAmount(List<CampaignStreamVO> streams, Long totalAmount);

    /***
     * 当拆分订单未全部支付已经退款，如果用了满减打折优惠，则需退还数量
     * @param streams
     * @param totalAmount
     * @return
     */
    public ServiceResp<Boolean> decrCspAmount(List<CampaignStreamVO> streams, Long totalAmount);


    /***
     * 取得满减活动剩余数量
     * @param stream
     * @return
     */
    public ServiceResp<Integer> getLeftCspLimitAmount(CampaignStreamVO stream);

    /***
     * 取得满减活动剩余数量
     * @param streams
     * @return
     */
    public ServiceResp<Map<String,Integer>> mapLeftCspLimitAmount(List<CampaignStreamVO> streams);
    /**
     * 取得满减活动剩余数量
     * @param streams
     * @return
     */
    public ServiceResp<List<LimitCheckResultVO>> checkLeftCspLimitAmount(List<CampaignStreamVO> streams);


    /**
     * 小于等于0则限购                   <=0
     * @param streams
     * @return
     */
    public ServiceResp<List<LimitCheckResultVO>> checkFullLeftCspLimitAmount(List<CampaignStreamVO> streams);

    /***
     * 取得满减活动单次购买限购数量
     * @param campaignId
     * @param userCode
     * @return
     */
    public ServiceResp<List<LimitCheckResultVO>> getCspCmpPerLeftTimes(List<Long> campaignId, String userCode);


    //===================================组合购=========================================================


    /**
     * 从redis中获取sku的剩余参团数量
     *
     * @param platformId 平台id
     * @param codeList 商品code列表
     * @return Key为code Value为 剩余数量 的Map
     */
    public ServiceResp<Map<String,Integer>> getGroupBuySkuLeftLimit(String platformId,List<String> codeList);

    /**
     * 从redis中获取用户限制参团数量
     *
     * @param platformId 平台id
     * @return 能否再参团
     */
    public ServiceResp<Boolean> checkCanJoinGroupBuy(String platformId);

    /**
     * 从redis获取已参团数量
     *
     * @param platformId 平台id
     * @return 已经参团数量
     */
    public ServiceResp<Integer> getOpenGroupLeftNumber(String code,String platformId);

    /**
     * 查询每个Sku已开团数量
     * @param platformId 开团平台
     * @param codeList sku集合
     * @return 返回店内sku的已开团数量
     */
    public ServiceResp<Map<String,Integer>> getGroupBuySkuOccupiedCount(String platformId, List<String> codeList);

    /**
     * 从redis中已参团数量 - 1
     *
     * @param orderNo 平台id
     * @param code  活动code
     * @return 操作是否成功
     */
    public ServiceResp<Boolean> decrOpenedGroupNumber(String orderNo,String code,String platFormId);


    //================================一口价的方法===========================================================

    /**
     * 获取一口价剩余可创建的数量
     *
     * @param stream 购物车流
     * @return
     */
    public ServiceResp<Integer> getPriceDiscountLeftAmount(CampaignStreamVO stream);


    /**
     * 获取一口价剩余可创建的数量
     *
     * @param streams 会员信息
     * @return
     */
    public ServiceResp<Map<String,Integer>> getPriceDiscountLeftAmount(List<CampaignStreamVO> streams);

    /**
     * 获取一口价用户剩余可购买的数量
     *
     * @param stream 购物车流
     * @return
     */
    public ServiceResp<Integer> getPriceDiscountPerUserLeftAmount(CampaignStreamVO stream);

    /**
     * 获取一口价用户剩余可购买的数量
     *
     * @param streams 会员信息
     * @return
     */
    public ServiceResp<Map<String,Integer>> getPriceDiscountPerUserLeftAmount(List<CampaignStreamVO> streams);

    /**
     * 一口价购买之后数量增加
     *
     * @param streams
     * @param user 用户
     * @return
     */
    public ServiceResp<Boolean> incrPriceDiscountBuyAmount(List<CampaignStreamVO> streams,Long user);


    /**
     * 当一口价订单需要退款，一口价数量需要返回
     *
     * @param streams
     * @return
     */
    public ServiceResp<Boolean> decrPriceDiscountBuyAmount(List<CampaignStreamVO> streams, Long userCode);

    /**
     * 判断一口价等够不够购买 组合新增
     * @param streams
     * @return
     */
    public ServiceResp<Map<String,LimitCheckResultVO>> checkPriceDiscountBuyAmountLimit(List<CampaignStreamVO> streams);


    /**
     * 一口价用户剩余可购买的数量是否各商品剩余购买数量应该区分开
     *
     * @description: 一口价用户剩余可购买的数量是否各商品剩余购买数量应该区分开
     * @param streams 会员信息
     * @return
     */
    ServiceResp<Map<String,LimitCheckResultVO>> getPriceDiscountPerUserCampaignLeftAmount(List<CampaignStreamVO> streams);

    /**
     * 取得多个一口价活动中用户最终剩余可购买的数量
     * @param streams
     * @return
     */
    ServiceResp<Integer> getMutilPriceDiscountPerUserCampaignFinalLeftAmount(List<CampaignStreamVO> streams);


    //==========================================以下为其他支付方式===========================================================

    /**
     * 取得杂项（一口价、优惠券、接龙。。。。）的剩余名额信息
     * @param streams
     * @return
     */
    public List<LimitCheckResultVO> getCmpLeftAmount(List<CampaignStreamVO> streams);

    /**
     * 取得杂项的用户剩余名额信息
     * @param streams
     * @return
     */
    public List<LimitCheckResultVO> getCmpPerLeftAmount(List<CampaignStreamVO> streams);


    //=================================以下为其他支付方式（一口价、优惠券、接龙。。。。）的新方法===========================================================

    List<LimitCheckResultVO> getMulitCmpPerLeftAmount(List<CampaignStreamVO> streams);

    //==========================================以下为LADDER的方法===========================================================


    /***
     * 累积购买
     * @param streams
     * @return
     */
    public ServiceResp<Boolean> increaseLadderBuyInfo(List<CampaignStreamVO> streams);


    /**
     * Single-stream overload of the list form above, for when only one cart stream needs
     * recording.
     */
    public ServiceResp<Boolean> increaseLadderBuyInfo(CampaignStreamVO streams);

    /***
     * 取得阶梯价累积购买数量
     * @param streams
     * @return
     */
    public ServiceResp<Integer> getLadderBuyInfoAmount(String streams);

    /***
     * 取得成员有哪些
     * @param streams
     * @return
     */
    public ServiceResp<Set<String>> getLadderBuyInfoMember(String streams);



    /***
     * 取得阶梯设置中某个用户对于某个商品的 购买数量
     * @param campaignCode
     * @param skuCoe
     * @param userCode
     * @return
     */
   public ServiceResp<Integer> getLadderPerUserBuyProdAmount(String campaignCode, String skuCoe, String userCode);

    /***
     * @Description : 以obj/userCode的格式分页查询用户购买此活动的所有商品种类
     * @param cond
     * @return
     */
    public PageQueryResp<CampaignStreamVO> getLadderPerUserBuyProdAmountByPageInRedis(CampaignLadderBuyCond cond);

    /***
     * 取得阶梯价购买成员数量
     * @param campaignCode
     * @return
     */
    public ServiceResp<Integer> getLadderBuyInfoMemberCount(String campaignCode);


    /***
     * 确认阶梯价商品是否有效购买
     * @param streams
     * @return
     */
    public ServiceResp<Map<String,LimitCheckResultVO>> checkPriceDiscountSkuCodeCanBuy(List<CampaignStreamVO> streams);








}
