/*
 * Carries one settlement label for a cart item, tying a label enum value to the campaign it comes
 * from, its display texts and a single-spv scope, with no logic beyond accessors.
 */
package com.ixdeto.promotionCampaign.vo;

import com.ixdeto.promotionCampaign.enums.PcCartSettleLabelEnum;

import java.io.Serializable;

/**
 * 购物车商品dto对接的结算标签
 */
public class PcCartSettleLabelVO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Only the enum value is stored; campaignId and discountType are set separately and are not
     * checked against it here.
     */
    private PcCartSettleLabelEnum cartSettleLabel;//标签
    private Long campaignId;//活动id
    private Integer discountType;//活动类型；为方便使用 如果cartSettleLabel为 PcCartSettleLabelEnum.PLUG_ITEM 直接取用
    private String campaignTitle;//活动主题
    private String labelDesc;//文案
    private String hintWords;//提示词 考虑到可能有 差几个什么的字检验
    /**
     * A Boolean wrapper, so it may be null when unset, unlike isFit.
     */
    private Boolean isSingleScopeCampaign;//是否是为单独sku提供标识
    private Long singleScopeSpvId;//作用的spv
    /**
     * A primitive, so it defaults to false and can't be null; its accessors are isFit and setFit,
     * which give the bean property name fit.
     */
    private boolean isFit;//是否是 活动适用

    public PcCartSettleLabelEnum getCartSettleLabel() {
        return cartSettleLabel;
    }

    public void setCartSettleLabel(PcCartSettleLabelEnum cartSettleLabel) {
        this.cartSettleLabel = cartSettleLabel;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Integer getDiscountType() {
        return discountType;
    }

    public void setDiscountType(Integer discountType) {
        this.discountType = discountType;
    }

    public String getCampaignTitle() {
        return campaignTitle;
    }

    public void setCampaignTitle(String campaignTitle) {
        this.campaignTitle = campaignTitle;
    }

    public String getLabelDesc() {
        return labelDesc;
    }

    public void setLabelDesc(String labelDesc) {
        this.labelDesc = labelDesc;
    }

    public String getHintWords() {
        return hintWords;
    }

    public void setHintWords(String hintWords) {
        this.hintWords = hintWords;
    }

    /**
     * The getter and setter drop the is prefix, so bean tools expose this as singleScopeCampaign.
     */
    public Boolean getSingleScopeCampaign() {
        return isSingleScopeCampaign;
    }

    public void setSingleScopeCampaign(Boolean singleScopeCampaign) {
        isSingleScopeCampaign = singleScopeCampaign;
    }

    public Long getSingleScopeSpvId() {
        return singleScopeSpvId;
    }

    public void setSingleScopeSpvId(Long singleScopeSpvId) {
        this.singleScopeSpvId = singleScopeSpvId;
    }

    public boolean isFit() {
        return isFit;
    }

    public void setFit(boolean fit) {
        isFit = fit;
    }
}
