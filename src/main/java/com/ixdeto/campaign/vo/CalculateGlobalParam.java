/*
 * Holds one SKU's inputs and outputs for computing a campaign price and gross margin, together
 * with a record of each campaign step applied along the way. Callers set the price and cost
 * fields, then call addCampaignPriceStep once per campaign, which keeps the step map and the code
 * set in line. They can also call addCampaignStepStr to build a newline-separated trace. Instances
 * are meant to be grouped per SKU and SPV through equals and hashCode.
 */
package com.ixdeto.campaign.vo;

import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * 计算商品营销价及毛利时使用的参数.
 */
public class CalculateGlobalParam extends BaseDO {

    /**
     * Identity for equals and hashCode is skuCode plus spvId only.
     */
    private String skuCode;
    private String prodCode;
    private String productId;
    private Long spvId;
    private BigDecimal costPrice;

    private BigDecimal salesPrice;
    private BigDecimal basicGrossMargin;
    private BigDecimal campaignGrossMargin;

    /**
     * Not touched by addCampaignPriceStep, so these hold only what callers set, separate from the
     * per-step amounts and costs in campaignPriceSteps.
     */
    private BigDecimal LastCampaignCost;
    private BigDecimal LastCampaignAmount;

    /**
     * Both collections start empty and non-null, so the add methods work on a fresh instance
     * without calling a setter first.
     */
    private Map<String,CalculateGlobalCampaignStep> campaignPriceSteps = Maps.newHashMap();
    private Set<String> campaignCodeSteps = Sets.newHashSet();

    /**
     * The getter returns this live buffer rather than a copy, so anything appended through it
     * shows up in later reads.
     */
    private StringBuffer campaignStepStr = new StringBuffer();

    public BigDecimal getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }

    public BigDecimal getSalesPrice() {
        return salesPrice;
    }

    public void setSalesPrice(BigDecimal salesPrice) {
        this.salesPrice = salesPrice;
    }

    public BigDecimal getBasicGrossMargin() {
        return basicGrossMargin;
    }

    public void setBasicGrossMargin(BigDecimal basicGrossMargin) {
        this.basicGrossMargin = basicGrossMargin;
    }

    public BigDecimal getCampaignGrossMargin() {
        return campaignGrossMargin;
    }

    public void setCampaignGrossMargin(BigDecimal campaignGrossMargin) {
        this.campaignGrossMargin = campaignGrossMargin;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getProdCode() {
        return prodCode;
    }

    public void setProdCode(String prodCode) {
        this.prodCode = prodCode;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public Long getSpvId() {
        return spvId;
    }

    public void setSpvId(Long spvId) {
        this.spvId = spvId;
    }

    public BigDecimal getLastCampaignCost() {
        return LastCampaignCost;
    }

    public void setLastCampaignCost(BigDecimal lastCampaignCost) {
        LastCampaignCost = lastCampaignCost;
    }

    public BigDecimal getLastCampaignAmount() {
        return LastCampaignAmount;
    }

    public void setLastCampaignAmount(BigDecimal lastCampaignAmount) {
        LastCampaignAmount = lastCampaignAmount;
    }

    public Map<String, CalculateGlobalCampaignStep> getCampaignPriceSteps() {
        return campaignPriceSteps;
    }

    public void setCampaignPriceSteps(Map<String, CalculateGlobalCampaignStep> campaignPriceSteps) {
        this.campaignPriceSteps = campaignPriceSteps;
    }

    /**
     * The step goes into the map and its code into the set, both keyed by campaignCode. Calling
     * this twice with "A" replaces the first step in the map, and the set still holds "A" once. If
     * either setter has swapped in other collections, the two can drift apart.
     */
    public void addCampaignPriceStep(String campaignCode,BigDecimal discountPrice,BigDecimal campaignGrossMarginStep,BigDecimal campaignAmount,BigDecimal campaignCost){
       CalculateGlobalCampaignStep step = new  CalculateGlobalCampaignStep(campaignCode,discountPrice,campaignGrossMarginStep,campaignAmount,campaignCost);
        this.campaignCodeSteps.add(campaignCode);
        this.campaignPriceSteps.put(campaignCode,step);
    }

    /**
     * Each call adds one line ending in a newline, so calls with "a" and then "b" give "a\nb\n". A
     * null argument appends the text "null".
     */
    public void addCampaignStepStr(String  stepStr ){
        this.campaignStepStr.append(stepStr).append("\n");
    }

    public Set<String> getCampaignCodeSteps() {
        return campaignCodeSteps;
    }

    public void setCampaignCodeSteps(Set<String> campaignCodeSteps) {
        this.campaignCodeSteps = campaignCodeSteps;
    }

    public StringBuffer getCampaignStepStr() {
        return campaignStepStr;
    }

    public void setCampaignStepStr(StringBuffer campaignStepStr) {
        this.campaignStepStr = campaignStepStr;
    }

    /**
     * Non-static inner class, so each step keeps a reference to the CalculateGlobalParam that
     * created it.
     */
    class CalculateGlobalCampaignStep{
        private String campaignCode;
        private BigDecimal discountPrice;
        private BigDecimal campaignCost;
        private BigDecimal campaignAmount;
        private BigDecimal campaignGrossMarginStep;

        /**
         * The arguments run discount price, margin step, amount, cost, which differs from the
         * field order above. addCampaignPriceStep passes them in this constructor order.
         */
        public CalculateGlobalCampaignStep(String campaignCode, BigDecimal discountPrice, BigDecimal campaignGrossMarginStep, BigDecimal campaignAmount, BigDecimal campaignCost){
            this.campaignCode = campaignCode;
            this.discountPrice = discountPrice;
            this.campaignGrossMarginStep = campaignGrossMarginStep;
            this.campaignAmount = campaignAmount;
            this.campaignCost = campaignCost;
        }

        public CalculateGlobalCampaignStep() {
        }

        public String getCampaignCode() {
            return campaignCode;
        }

        public void setCampaignCode(String campaignCode) {
            this.campaignCode = campaignCode;
        }

        public BigDecimal getDiscountPrice() {
            return discountPrice;
        }

        public void setDiscountPrice(BigDecimal discountPrice) {
            this.discountPrice = discountPrice;
        }

        public BigDecimal getCampaignGrossMarginStep() {
            return campaignGrossMarginStep;
        }

        public void setCampaignGrossMarginStep(BigDecimal campaignGrossMarginStep) {
            this.campaignGrossMarginStep = campaignGrossMarginStep;
        }

        public BigDecimal getCampaignCost() {
            return campaignCost;
        }

        public void setCampaignCost(BigDecimal campaignCost) {
            this.campaignCost = campaignCost;
        }

        public BigDecimal getCampaignAmount() {
            return campaignAmount;
        }

        public void setCampaignAmount(BigDecimal campaignAmount) {
            this.campaignAmount = campaignAmount;
        }
    }

    /**
     * Objects.equals treats two null skuCodes, or two null spvIds, as a match. Prices, margins and
     * steps are ignored, so a HashSet keeps only the first of two params for the same SKU and SPV.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CalculateGlobalParam))
            return false;

        final CalculateGlobalParam that = (CalculateGlobalParam) obj;

        //判断skuCode是否一致
        if (!Objects.equals(this.skuCode, that.skuCode)) {
            return false;
        }

        //判断是否来自相同的SPV
        if (!Objects.equals(this.spvId, that.spvId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal instances hash alike.
        return Objects.hash(skuCode, spvId);
    }
}
