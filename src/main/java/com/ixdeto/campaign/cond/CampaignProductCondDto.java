/*
 * Query conditions for campaign products, built on BaseQueryCond with a creator, campaign,
 * blacklist flag and binding type; every field is a wrapper type that starts as null until its
 * setter is called.
 */
package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

public class CampaignProductCondDto extends BaseQueryCond {

    private Long    creatorId;
    private Long    campaignId;
    private Boolean blackList;
    /**
     * Held as a plain Integer rather than a BindingTypeEnum, so no range check applies here.
     */
    private Integer bindingType;

    public Long getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(Long creatorId) {
        this.creatorId = creatorId;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Boolean getBlackList() {
        return blackList;
    }

    public void setBlackList(Boolean blackList) {
        this.blackList = blackList;
    }

    public Integer getBindingType() {
        return bindingType;
    }

    public void setBindingType(Integer bindingType) {
        this.bindingType = bindingType;
    }
}
