/*
 * Carries the result of a group-buy action: the group id, a remaining count, per-SKU limits keyed
 * by SKU string, the related records and a success flag, all set through constructors or setters.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

import java.util.List;
import java.util.Map;

public class GroupBuyResultVO extends BaseDO{
    private String groupId;
    private Integer leftNumber;
    private Map<String,Integer> skuLimitMap;
    private List<GroupBuyRecordVO> recordVOS;
    private Boolean success;

    public GroupBuyResultVO() {

    }
    /**
     * Only groupId and skuLimitMap are set here. success stays null until set, so unboxing it
     * directly throws.
     */
    public GroupBuyResultVO(String groupId,Map<String,Integer> skuLimitMap) {
        this.groupId = groupId;
        this.skuLimitMap = skuLimitMap;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public Integer getLeftNumber() {
        return leftNumber;
    }

    public void setLeftNumber(Integer leftNumber) {
        this.leftNumber = leftNumber;
    }

    public Map<String, Integer> getSkuLimitMap() {
        return skuLimitMap;
    }

    public void setSkuLimitMap(Map<String, Integer> skuLimitMap) {
        this.skuLimitMap = skuLimitMap;
    }

    public List<GroupBuyRecordVO> getRecordVOS() {
        return recordVOS;
    }

    public void setRecordVOS(List<GroupBuyRecordVO> recordVOS) {
        this.recordVOS = recordVOS;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
