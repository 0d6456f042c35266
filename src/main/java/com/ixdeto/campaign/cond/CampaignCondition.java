/*
 * Carries campaign query conditions built on BaseQueryCond: single ids, lists of ids, and text
 * filters such as name, product code and SKU. Accessors simply store and return what they are
 * given, and fromRedis and containsGlobal are the only fields that start non-null, at false.
 * toString does not list the fields; it builds a short string from productId, categoryId and
 * crossBorderFlag only, so two conditions that agree on those three give the same string whatever
 * their other fields hold.
 */
package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

public class CampaignCondition extends BaseQueryCond {

    /**
     * Starts false, but the setter takes a Boolean, so it can still be set to null and
     * getFromRedis would then return null.
     */
    private Boolean fromRedis = false;

    /**
     * Also starts false; a null passed to setContainsGlobal replaces that default.
     */
    private Boolean containsGlobal = false;

    private Integer stateId;

    //产品范围
    private Integer productScopeId;

    private Integer memberLevelId;

    private Integer accessWayId;

    private List<Long> productIdList;

    /**
     * Per-product filters as CampaignProductCondition entries, stored by reference with no copy.
     */
    private List<CampaignProductCondition> productConditionList;

    //根据productId查询促销
    private Long productId;

    //根据categoryId查询促销
    private Long categoryId;

    //促销名称
    private String campaignName;

    //优惠类型集合
    private List<Integer> discountTypes;

    //产品范围
    private List<Integer> productScopes;

    private String productCode;

    //创建人集合
    private List<Long> creatorIds;

    //促销状态集合
    private List<Integer> stateIds;

    //审核状态
    private List<Integer> approvalStateIds;

    //跨境标记，1跨境促销
    private Integer crossBorderFlag;

    private String skuCode;

    //生效渠道
    private List<Integer> accessWayIds;

    /**
     * String field kept next to accessWayIds; no code here builds one from the other, so setting
     * one leaves the other unchanged.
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

    public void setDiscountTypes(List<Integer> discountTypes) {
        this.discountTypes = discountTypes;
    }

    public List<Integer> getProductScopes() {
        return productScopes;
    }

    public void setProductScopes(List<Integer> productScopes) {
        this.productScopes = productScopes;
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

    public Boolean getFromRedis() {
        return fromRedis;
    }

    public void setFromRedis(Boolean fromRedis) {
        this.fromRedis = fromRedis;
    }

    public Boolean getContainsGlobal() {
        return containsGlobal;
    }

    public void setContainsGlobal(Boolean containsGlobal) {
        this.containsGlobal = containsGlobal;
    }

    public Integer getStateId() {
        return stateId;
    }

    public void setStateId(Integer stateId) {
        this.stateId = stateId;
    }

    public Integer getProductScopeId() {
        return productScopeId;
    }

    public void setProductScopeId(Integer productScopeId) {
        this.productScopeId = productScopeId;
    }

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Integer getMemberLevelId() {
        return memberLevelId;
    }

    public void setMemberLevelId(Integer memberLevelId) {
        this.memberLevelId = memberLevelId;
    }

    public Integer getAccessWayId() {
        return accessWayId;
    }

    public void setAccessWayId(Integer accessWayId) {
        this.accessWayId = accessWayId;
    }

    public List<Long> getProductIdList() {
        return productIdList;
    }

    public void setProductIdList(List<Long> productIdList) {
        this.productIdList = productIdList;
    }

    public List<CampaignProductCondition> getProductConditionList() {
        return productConditionList;
    }

    public void setProductConditionList(List<CampaignProductCondition> productConditionList) {
        this.productConditionList = productConditionList;
    }

    public Integer getCrossBorderFlag() {
        return crossBorderFlag;
    }

    public void setCrossBorderFlag(Integer crossBorderFlag) {
        this.crossBorderFlag = crossBorderFlag;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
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
        // Every result starts with CAMP, and each later part is added only when its field is set,
        // in the fixed order product, category, then cross-border mark.
        StringBuilder sb = new StringBuilder("CAMP");
        // For productId 42 and categoryId 7 with crossBorderFlag 1 the result is
        // CAMP_P_42_C_7_BF_; with none of them set it is just CAMP.
        if (productId != null) {
            sb.append("_P_");
            sb.append(productId);
        }
        // The category part follows the product part when both are set; a condition with only
        // categoryId 7 gives CAMP_C_7.
        if (categoryId != null) {
            sb.append("_C_");
            sb.append(categoryId);
        }
        // The null check comes first because comparing a null Integer with 1 would unbox it and
        // throw NullPointerException; any value other than 1, such as 0, adds nothing.
        if (crossBorderFlag != null && crossBorderFlag == 1) {
            sb.append("_BF_");
        }

        return sb.toString();
    }
}
