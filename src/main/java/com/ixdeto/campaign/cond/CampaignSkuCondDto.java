/*
 * Query conditions for campaign SKUs on top of BaseQueryCond: channel, status and campaign code,
 * plus access-way and BU filters held twice, once as lists of ids and once as strings. The list
 * and string forms are set independently and no method here derives one from the other, so a
 * caller has to fill whichever form the query reads.
 */
package com.ixdeto.campaign.cond;

import com.ixdeto.common.BaseQueryCond;

import java.util.List;

/***
 * 活动SKU查询对象
 *
 */
public class CampaignSkuCondDto extends BaseQueryCond{

	private static final long serialVersionUID = 1L;
	private String    channelCode;//渠道编码
	private String status;//活动SKU状态
	private String    campaignCode;// 活动编码
	private List<Integer>  accessWayIds;//活动出入口
	private List<Integer> buIds;//会员BU
	private String buStr;//会员BU-字符串
	private String 	accessWayStr;//活动出入口-字符串
	private String  channelCodeStr;//渠道编号-字符串
	
	
	/**
	 * Static accessor for the serialization constant, so it returns the same value whatever
	 * instance it is reached through.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getBuStr() {
		return buStr;
	}
	public void setBuStr(String buStr) {
		this.buStr = buStr;
	}
	public String getAccessWayStr() {
		return accessWayStr;
	}
	public void setAccessWayStr(String accessWayStr) {
		this.accessWayStr = accessWayStr;
	}
	public String getChannelCodeStr() {
		return channelCodeStr;
	}
	public void setChannelCodeStr(String channelCodeStr) {
		this.channelCodeStr = channelCodeStr;
	}
	public List<Integer> getAccessWayIds() {
		return accessWayIds;
	}
	/**
	 * Keeps the caller's list reference, so later changes to that list show through in this
	 * object.
	 */
	public void setAccessWayIds(List<Integer> accessWayIds) {
		this.accessWayIds = accessWayIds;
	}
	public List<Integer> getBuIds() {
		return buIds;
	}
	public void setBuIds(List<Integer> buIds) {
		this.buIds = buIds;
	}
	public String getCampaignCode() {
		return campaignCode;
	}
	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}
}
