/*
 * Wraps the outcome of a campaign call as a response code, a message, an optional payload object
 * and optional coupon details. Static factories build success or failure instances, and isSuccess
 * reads the code back. The code defaults to FAILED, which is why the failure factories never set
 * it.
 */
package com.ixdeto.campaign.vo;

import java.io.Serializable;

public class CampaignResponse implements Serializable{

	/**
	 * A bare new CampaignResponse() reports failure with an empty message until a factory or
	 * setter says otherwise.
	 */
	private String responseCode=CampaignResponseCode.FAILED;
	private String responseContent="";
	private Object obj = null;
	private String couponCode;
	private Integer couponId;
	private Integer couponSampleId;
	private String couponLogId;

	/**
	 * 参与成功,返回obj
	 */
	public static CampaignResponse newInstanceSuccess(Object obj){
		CampaignResponse jsonResult = new CampaignResponse();
		jsonResult.setResponseCode(CampaignResponseCode.SUCCESS);
		jsonResult.setObj(obj);
		return  jsonResult;
	}

	public static CampaignResponse newInstanceSuccess(Object obj,String responseContent){
		CampaignResponse jsonResult = new CampaignResponse();
		jsonResult.setResponseCode(CampaignResponseCode.SUCCESS);
		jsonResult.setResponseContent(responseContent);
		jsonResult.setObj(obj);
		return  jsonResult;
	}


    /**
     * The code is stored as given, and isSuccess is true only when it equals
     * CampaignResponseCode.SUCCESS, so any other code reads as failure.
     */
    public static CampaignResponse newInstanceByCode(String code, Object obj, String responseContent){
        CampaignResponse jsonResult = new CampaignResponse();
        jsonResult.setResponseCode(code);
        jsonResult.setResponseContent(responseContent);
        jsonResult.setObj(obj);
        return jsonResult;
    }

    public static CampaignResponse newInstanceByCode(String code, String responseContent) {
        CampaignResponse jsonResult = new CampaignResponse();
        jsonResult.setResponseCode(code);
        jsonResult.setResponseContent(responseContent);
        return jsonResult;
    }

	public static CampaignResponse newInstanceSuccess(String responseContent){
		CampaignResponse jsonResult = new CampaignResponse();
		jsonResult.setResponseCode(CampaignResponseCode.SUCCESS);
		jsonResult.setResponseContent(responseContent);
		return  jsonResult;
	}

	/**
	 * 参与失败,返回obj
	 */
	public static CampaignResponse newInstanceFail(Object obj){
		// The response code is left at its FAILED default, and only the payload is filled in.
		CampaignResponse jsonResult = new CampaignResponse();
		jsonResult.setObj(obj);
		return  jsonResult;
	}

	public static CampaignResponse newInstanceFail(String responseContent){
		CampaignResponse jsonResult = new CampaignResponse();
		jsonResult.setResponseContent(responseContent);
		return  jsonResult;
	}

	public static CampaignResponse newInstanceFail(Object obj,String responseContent){
		CampaignResponse jsonResult = new CampaignResponse();
		jsonResult.setResponseContent(responseContent);
		jsonResult.setObj(obj);
		return  jsonResult;
	}



	/**
	 * Sets the three coupon fields together. couponLogId is not part of this call and needs its
	 * own setter.
	 */
	public void setCouponInfos(String couponCode, Integer couponId, Integer couponSampleId) {
		this.couponCode = couponCode;
		this.couponId = couponId;
		this.couponSampleId = couponSampleId;
	}

	/**
	 * A null or unknown responseCode returns false, since SUCCESS.equals is called on the
	 * constant.
	 */
	public boolean isSuccess(){
		if(!CampaignResponseCode.SUCCESS.equals(this.responseCode)){
			return false;
		}
		return true;
	}



	public String getResponseCode() {
		return responseCode;
	}
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	public String getResponseContent() {
		return responseContent;
	}
	public void setResponseContent(String responseContent) {
		this.responseContent = responseContent;
	}
	public Object getObj() {
		return obj;
	}
	public void setObj(Object obj) {
		this.obj = obj;
	}

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponSampleId() {
        return couponSampleId;
    }

    public void setCouponSampleId(Integer couponSampleId) {
        this.couponSampleId = couponSampleId;
    }

	public String getCouponLogId() {
		return couponLogId;
	}

	public void setCouponLogId(String couponLogId) {
		this.couponLogId = couponLogId;
	}
}
