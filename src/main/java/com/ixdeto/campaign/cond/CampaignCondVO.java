/*
 * Carries campaign search filters as a value object built on CondVO, with both single values and
 * lists for the same filters: productScope and productScopes, stateId and stateIds, accessWay and
 * accessWayIds, productId and productIdList. Nothing here chooses between a single value and its
 * list or checks that they agree, so a caller can set both and each is kept as given. Every field
 * starts null, including containsGlobal, and accessors store and return values with no copying.
 * Unlike CampaignCond it has no access-way string and no toString of its own.
 */
package com.ixdeto.campaign.cond;

import java.util.List;

public class CampaignCondVO extends CondVO {

    /**
     * A Boolean rather than boolean, so null stands for not set, and no default is given here.
     */
    private Boolean containsGlobal;

    private Integer stateId;

    //产品范围
    private Integer productScope;

    //产品范围
    private List<Integer> productScopes;

    private Integer memberLevel;

    /**
     * Single access way, kept apart from the accessWayIds list below; setting one never updates
     * the other.
     */
    private Integer accessWay;

    private List<Long> productIdList;

    /**
     * Per-product filters held as CampaignProductCondVO entries; the list is stored by reference,
     * so later changes to it show here too.
     */
    private List<CampaignProductCondVO> productCondList;

    //根据productId查询促销
    private Long productId;

    //根据categoryId查询促销
    private Long categoryId;

    //促销名称
    private String campaignName;

    //优惠类型集合
    private List<Integer> discountTypes;

    //创建人集合
    private List<Long> creatorIds;

    /**
     * Kept as a string next to the numeric productId and productIdList, and nothing here checks
     * that they name the same product.
     */
    private String productCode;

    //促销状态集合
    private List<Integer> stateIds;

    //审核状态
    private List<Integer> approvalStateIds;

    //跨境标记，1跨境促销
    private Integer crossBorderFlag;

    /**
     * An Integer, so null means the cross-border flag is not set, and values other than 1 are
     * stored with no check.
     */
    private String skuCode;

    //生效渠道
    private List<Integer> accessWayIds;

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

    public List<Long> getCreatorIds() {
        return creatorIds;
    }

    public void setCreatorIds(List<Long> creatorIds) {
        this.creatorIds = creatorIds;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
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

    public Integer getProductScope() {
        return productScope;
    }

    public void setProductScope(Integer productScope) {
        this.productScope = productScope;
    }

    public List<Integer> getProductScopes() {
        return productScopes;
    }

    public void setProductScopes(List<Integer> productScopes) {
        this.productScopes = productScopes;
    }

    public Integer getMemberLevel() {
        return memberLevel;
    }

    public void setMemberLevel(Integer memberLevel) {
        this.memberLevel = memberLevel;
    }

    public Integer getAccessWay() {
        return accessWay;
    }

    public void setAccessWay(Integer accessWay) {
        this.accessWay = accessWay;
    }

    public List<Long> getProductIdList() {
        return productIdList;
    }

    public void setProductIdList(List<Long> productIdList) {
        this.productIdList = productIdList;
    }

    public List<CampaignProductCondVO> getProductCondList() {
        return productCondList;
    }

    /**
     * Null and an empty list are both stored as given; no distinction between them is drawn here.
     */
    public void setProductCondList(List<CampaignProductCondVO> productCondList) {
        this.productCondList = productCondList;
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
}
