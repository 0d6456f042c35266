/*
 * String codes that CampaignResponse stores to mark success or failure.
 */
package com.ixdeto.campaign.vo;

public final class  CampaignResponseCode {


    /**
     * 成功:000000
     */
    public final static String SUCCESS = "000000";
    /**
     * 失败:999999
     */
    public final static String FAILED = "999999";

}
