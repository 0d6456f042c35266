/*
 * Collects the pricing result for one pack spv: list, promotional and presale unit prices, totals
 * scaled by quantity, savings, spread amounts, points, and each deduction source as a unit and
 * total pair. It also gathers the campaign limits the spv takes part in, one chosen final limit,
 * product limit info and the price steps. The class does no arithmetic, so whoever fills it must
 * keep each unit value consistent with its total. The two add methods are the only members with
 * logic, and both create their lists lazily.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class PcPackSpvPriceResultVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * packSpvId is a String while spvId and productId are Long, so the ids are not
     * interchangeable.
     */
    private String packSpvId;
    private Long spvId;
    private Long productId;
    /**
     * Of the three unit prices below, only the original and promotional prices have matching
     * WithCnt totals; the presale price has no total field here.
     */
    private BigDecimal packSpvOriginalPrice; //单包售价
    private BigDecimal packSpvPrice; //单包同城商品
    private BigDecimal packSpvAdvancePrice; //预售单包同城商品
    // 结果用
    private BigDecimal packSpvOriginalPriceWithCnt; //包含数量的原价
    /**
     * Set independently of packSpvPrice; nothing here multiplies by a count.
     */
    private BigDecimal packSpvPriceWithCnt; //包含数量的活动价
    /**
     * No code in this class derives savings from the prices; both savings values are whatever the
     * caller sets.
     */
    private BigDecimal packSpvSavedPriceWithCnt; //总共节约
    private BigDecimal packSpvSavedPrice; //单位节约

    /**
     * In each spread pair, the unit field and the WithCnt field share one meaning and differ only
     * in whether quantity is included; the two are set separately.
     */
    private BigDecimal packSpvReturnSpreadPrice;//回佣的差价（需要减去该数额才是回佣的基数）
    private BigDecimal packSpvReturnSpreadPriceWithCnt;//回佣的差价（需要减去该数额才是回佣的基数）
    private BigDecimal packSpvSpreadPrice;//差价（需要减去该数额才是支付的实付金额）
    private BigDecimal packSpvSpreadPriceWithCnt;//差价（需要减去该数额才是支付的实付金额）

    /**
     * The birthday, coupon, point deduction, gift card and account amounts all follow the same
     * Unit and Total pattern, with each field set on its own.
     */
    private BigDecimal packSpvUnitBirthdayDiscountPrice; //单位spv生日券折扣金额
    private BigDecimal packSpvTotalBirthdayDiscountPrice; // spv生日券折扣金额
    private BigDecimal packSpvUnitCouponDiscountPrice; //优惠券抵扣金额
    private BigDecimal packSpvTotalCouponDiscountPrice; //优惠券抵扣金额

    /**
     * Points use BigDecimal like the money fields, so fractional values can be held.
     */
    private BigDecimal packSpvTotalPoints;  //总赠积分
    private BigDecimal packSpvUnitPoint;  //单包赠积分

    private BigDecimal packSpvTotalPointDeduction; //支付时分摊总积分抵扣
    private BigDecimal packSpvUnitPointDeduction; //支付时分摊单包积分抵扣

    private BigDecimal packSpvUnitGiftCardAmount; //单包礼品卡抵扣
    private BigDecimal packSpvTotalGiftCardAmount; //礼品卡抵扣

    private BigDecimal packSpvUnitAccountAmount; //单包账户余额抵扣
    private BigDecimal packSpvTotalAccountAmount; //账户余额抵扣

    /**
     * Stored as given with no validation; it does not change how any other field here is read.
     */
    private Integer priceCalModelType;
    private List<PcPackSpvPriceStepVO> packSpvPriceSteps;
    /**
     * Filled one entry at a time through addCampaignLimitVo or all at once through
     * setCampaignLimitVos. The list may hold several entries for the same campaign and spv,
     * because ArrayList does not use PcCampaignLimitVo.equals to reject duplicates.
     */
    private List<PcCampaignLimitVo> campaignLimitVos; //单个商品所参与活动的限制
    /**
     * Stored separately from campaignLimitVos; nothing here checks that it is one of the list's
     * entries.
     */
    private PcCampaignLimitVo finalSpvCampaignLimt; // 单个最终限制信息
    private ProdLimitInfoVO prodLimitInfoVO;

    public String getPackSpvId() {
        return packSpvId;
    }

    public void setPackSpvId(String packSpvId) {
        this.packSpvId = packSpvId;
    }


    public Long getSpvId() {
        return spvId;
    }

    public void setSpvId(Long spvId) {
        this.spvId = spvId;
    }

    public BigDecimal getPackSpvOriginalPrice() {
        return packSpvOriginalPrice;
    }

    public void setPackSpvOriginalPrice(BigDecimal packSpvOriginalPrice) {
        this.packSpvOriginalPrice = packSpvOriginalPrice;
    }

    public BigDecimal getPackSpvPrice() {
        return packSpvPrice;
    }

    public void setPackSpvPrice(BigDecimal packSpvPrice) {
        this.packSpvPrice = packSpvPrice;
    }

    public BigDecimal getPackSpvAdvancePrice() {
        return packSpvAdvancePrice;
    }

    public void setPackSpvAdvancePrice(BigDecimal packSpvAdvancePrice) {
        this.packSpvAdvancePrice = packSpvAdvancePrice;
    }

    public BigDecimal getPackSpvOriginalPriceWithCnt() {
        return packSpvOriginalPriceWithCnt;
    }

    public void setPackSpvOriginalPriceWithCnt(BigDecimal packSpvOriginalPriceWithCnt) {
        this.packSpvOriginalPriceWithCnt = packSpvOriginalPriceWithCnt;
    }

    public BigDecimal getPackSpvPriceWithCnt() {
        return packSpvPriceWithCnt;
    }

    public void setPackSpvPriceWithCnt(BigDecimal packSpvPriceWithCnt) {
        this.packSpvPriceWithCnt = packSpvPriceWithCnt;
    }

    public BigDecimal getPackSpvSavedPriceWithCnt() {
        return packSpvSavedPriceWithCnt;
    }

    public void setPackSpvSavedPriceWithCnt(BigDecimal packSpvSavedPriceWithCnt) {
        this.packSpvSavedPriceWithCnt = packSpvSavedPriceWithCnt;
    }

    public BigDecimal getPackSpvSavedPrice() {
        return packSpvSavedPrice;
    }

    public void setPackSpvSavedPrice(BigDecimal packSpvSavedPrice) {
        this.packSpvSavedPrice = packSpvSavedPrice;
    }

    public BigDecimal getPackSpvReturnSpreadPrice() {
        return packSpvReturnSpreadPrice;
    }

    public void setPackSpvReturnSpreadPrice(BigDecimal packSpvReturnSpreadPrice) {
        this.packSpvReturnSpreadPrice = packSpvReturnSpreadPrice;
    }

    public BigDecimal getPackSpvReturnSpreadPriceWithCnt() {
        return packSpvReturnSpreadPriceWithCnt;
    }

    public void setPackSpvReturnSpreadPriceWithCnt(BigDecimal packSpvReturnSpreadPriceWithCnt) {
        this.packSpvReturnSpreadPriceWithCnt = packSpvReturnSpreadPriceWithCnt;
    }

    public BigDecimal getPackSpvSpreadPrice() {
        return packSpvSpreadPrice;
    }

    public void setPackSpvSpreadPrice(BigDecimal packSpvSpreadPrice) {
        this.packSpvSpreadPrice = packSpvSpreadPrice;
    }

    public BigDecimal getPackSpvSpreadPriceWithCnt() {
        return packSpvSpreadPriceWithCnt;
    }

    public void setPackSpvSpreadPriceWithCnt(BigDecimal packSpvSpreadPriceWithCnt) {
        this.packSpvSpreadPriceWithCnt = packSpvSpreadPriceWithCnt;
    }

    public BigDecimal getPackSpvUnitBirthdayDiscountPrice() {
        return packSpvUnitBirthdayDiscountPrice;
    }

    public void setPackSpvUnitBirthdayDiscountPrice(BigDecimal packSpvUnitBirthdayDiscountPrice) {
        this.packSpvUnitBirthdayDiscountPrice = packSpvUnitBirthdayDiscountPrice;
    }

    public BigDecimal getPackSpvTotalBirthdayDiscountPrice() {
        return packSpvTotalBirthdayDiscountPrice;
    }

    public void setPackSpvTotalBirthdayDiscountPrice(BigDecimal packSpvTotalBirthdayDiscountPrice) {
        this.packSpvTotalBirthdayDiscountPrice = packSpvTotalBirthdayDiscountPrice;
    }

    public BigDecimal getPackSpvUnitCouponDiscountPrice() {
        return packSpvUnitCouponDiscountPrice;
    }

    public void setPackSpvUnitCouponDiscountPrice(BigDecimal packSpvUnitCouponDiscountPrice) {
        this.packSpvUnitCouponDiscountPrice = packSpvUnitCouponDiscountPrice;
    }

    public BigDecimal getPackSpvTotalCouponDiscountPrice() {
        return packSpvTotalCouponDiscountPrice;
    }

    public void setPackSpvTotalCouponDiscountPrice(BigDecimal packSpvTotalCouponDiscountPrice) {
        this.packSpvTotalCouponDiscountPrice = packSpvTotalCouponDiscountPrice;
    }

    public BigDecimal getPackSpvTotalPoints() {
        return packSpvTotalPoints;
    }

    public void setPackSpvTotalPoints(BigDecimal packSpvTotalPoints) {
        this.packSpvTotalPoints = packSpvTotalPoints;
    }

    public BigDecimal getPackSpvUnitPoint() {
        return packSpvUnitPoint;
    }

    public void setPackSpvUnitPoint(BigDecimal packSpvUnitPoint) {
        this.packSpvUnitPoint = packSpvUnitPoint;
    }

    public BigDecimal getPackSpvTotalPointDeduction() {
        return packSpvTotalPointDeduction;
    }

    public void setPackSpvTotalPointDeduction(BigDecimal packSpvTotalPointDeduction) {
        this.packSpvTotalPointDeduction = packSpvTotalPointDeduction;
    }

    public BigDecimal getPackSpvUnitPointDeduction() {
        return packSpvUnitPointDeduction;
    }

    public void setPackSpvUnitPointDeduction(BigDecimal packSpvUnitPointDeduction) {
        this.packSpvUnitPointDeduction = packSpvUnitPointDeduction;
    }

    public BigDecimal getPackSpvUnitGiftCardAmount() {
        return packSpvUnitGiftCardAmount;
    }

    public void setPackSpvUnitGiftCardAmount(BigDecimal packSpvUnitGiftCardAmount) {
        this.packSpvUnitGiftCardAmount = packSpvUnitGiftCardAmount;
    }

    public BigDecimal getPackSpvTotalGiftCardAmount() {
        return packSpvTotalGiftCardAmount;
    }

    public void setPackSpvTotalGiftCardAmount(BigDecimal packSpvTotalGiftCardAmount) {
        this.packSpvTotalGiftCardAmount = packSpvTotalGiftCardAmount;
    }

    public BigDecimal getPackSpvUnitAccountAmount() {
        return packSpvUnitAccountAmount;
    }

    public void setPackSpvUnitAccountAmount(BigDecimal packSpvUnitAccountAmount) {
        this.packSpvUnitAccountAmount = packSpvUnitAccountAmount;
    }

    public BigDecimal getPackSpvTotalAccountAmount() {
        return packSpvTotalAccountAmount;
    }

    public void setPackSpvTotalAccountAmount(BigDecimal packSpvTotalAccountAmount) {
        this.packSpvTotalAccountAmount = packSpvTotalAccountAmount;
    }

    public Integer getPriceCalModelType() {
        return priceCalModelType;
    }

    public void setPriceCalModelType(Integer priceCalModelType) {
        this.priceCalModelType = priceCalModelType;
    }

    /**
     * Returns the stored list itself, not a copy, so edits made by the caller change this result.
     * It is null until a step is added or a list is set.
     */
    public List<PcPackSpvPriceStepVO> getPackSpvPriceSteps() {
        return packSpvPriceSteps;
    }

    /**
     * Like the steps getter, this returns the live list, or null when nothing has been added.
     */
    public List<PcCampaignLimitVo> getCampaignLimitVos() {
        return campaignLimitVos;
    }

    public void setCampaignLimitVos(List<PcCampaignLimitVo> campaignLimitVos) {
        this.campaignLimitVos = campaignLimitVos;
    }

    /**
     * The getter and setter keep the field's spelling Limt, so the bean property is
     * finalSpvCampaignLimt.
     */
    public PcCampaignLimitVo getFinalSpvCampaignLimt() {
        return finalSpvCampaignLimt;
    }

    public void setFinalSpvCampaignLimt(PcCampaignLimitVo finalSpvCampaignLimt) {
        this.finalSpvCampaignLimt = finalSpvCampaignLimt;
    }

    public void setPackSpvPriceSteps(List<PcPackSpvPriceStepVO> packSpvPriceSteps) {
        this.packSpvPriceSteps = packSpvPriceSteps;
    }

    /**
     * Starts a new list when the current one is null or empty, then appends. An empty list passed
     * to setCampaignLimitVos is therefore replaced, and appending a limit equal to one already
     * present adds a second copy.
     */
    public void addCampaignLimitVo(PcCampaignLimitVo pcCampaignLimitVo){
        if(CollectionUtils.isEmpty(campaignLimitVos)){
            campaignLimitVos = Lists.newArrayList();
        }
        campaignLimitVos.add(pcCampaignLimitVo);
    }

    /**
     * Same lazy creation as addCampaignLimitVo: a null or empty step list is replaced by a new
     * one, then the step is appended, so steps keep their call order.
     */
    public void addPackSpvPriceSteps(PcPackSpvPriceStepVO pcPackSpvPriceStepVO){
        if(CollectionUtils.isEmpty(packSpvPriceSteps)){
            packSpvPriceSteps = Lists.newArrayList();
        }
        packSpvPriceSteps.add(pcPackSpvPriceStepVO);
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    /**
     * Product limit info is held as given, next to the campaign limits but not merged with them.
     */
    public ProdLimitInfoVO getProdLimitInfoVO() {
        return prodLimitInfoVO;
    }

    public void setProdLimitInfoVO(ProdLimitInfoVO prodLimitInfoVO) {
        this.prodLimitInfoVO = prodLimitInfoVO;
    }
}
