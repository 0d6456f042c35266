/*
 * Carries the filter values for a campaign search: a name, SKU and product codes, and lists of
 * discount types, product scopes, creator ids, states, approval states and access ways, plus
 * access ways as a single string. Each accessor stores or returns the given value directly, with
 * no check and no copy, so changing a list after passing it in also changes what this object
 * holds. toString prints all ten fields for logs.
 */
package com.ixdeto.campaign.cond;

import java.util.List;

public class CampaignCond {

    private String campaignName;

    private List<Integer> discountTypes;

    private List<Integer> productScopes;

    private String skuCode;

    private String productCode;

    private List<Long> creatorIds;

    private List<Integer> stateIds;

    private List<Integer> approvalStateIds;

    private List<Integer> accessWayIds;

    /**
     * Kept beside accessWayIds, and no code here links the two, so setting one leaves the other as
     * it was.
     */
    private String accessWayStr;

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public List<Integer> getDiscountTypes() {
        return discountTypes;
    }

    /**
     * Null is accepted and stored as is, the same as every other setter in this class.
     */
    public void setDiscountTypes(List<Integer> discountTypes) {
        this.discountTypes = discountTypes;
    }

    public List<Integer> getProductScopes() {
        return productScopes;
    }

    public void setProductScopes(List<Integer> productScopes) {
        this.productScopes = productScopes;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public List<Long> getCreatorIds() {
        return creatorIds;
    }

    public void setCreatorIds(List<Long> creatorIds) {
        this.creatorIds = creatorIds;
    }

    public List<Integer> getStateIds() {
        return stateIds;
    }

    public void setStateIds(List<Integer> stateIds) {
        this.stateIds = stateIds;
    }

    public List<Integer> getApprovalStateIds() {
        return approvalStateIds;
    }

    public void setApprovalStateIds(List<Integer> approvalStateIds) {
        this.approvalStateIds = approvalStateIds;
    }

    public List<Integer> getAccessWayIds() {
        return accessWayIds;
    }

    public void setAccessWayIds(List<Integer> accessWayIds) {
        this.accessWayIds = accessWayIds;
    }

    public String getAccessWayStr() {
        return accessWayStr;
    }

    public void setAccessWayStr(String accessWayStr) {
        this.accessWayStr = accessWayStr;
    }

    @Override
    public String toString() {
        // Strings are wrapped in single quotes and lists print through their own toString, so
        // campaignName "Spring" shows as campaignName='Spring', an unset string as
        // campaignName='null' and an empty list as [].
        return "CampaignCond{" +
                "campaignName='" + campaignName + '\'' +
                ", discountTypes=" + discountTypes +
                ", productScopes=" + productScopes +
                ", skuCode='" + skuCode + '\'' +
                ", productCode='" + productCode + '\'' +
                ", creatorIds=" + creatorIds +
                ", stateIds=" + stateIds +
                ", approvalStateIds=" + approvalStateIds +
                ", accessWayIds=" + accessWayIds +
                ", accessWayStr='" + accessWayStr + '\'' +
                '}';
    }
}
