/*
 * Maps order business types to numeric string codes and Chinese descriptions, and looks up a
 * description from an integer code.
 */
package com.ixdeto.promotionCampaign.enums;

public enum PcBusinessTypeEnum {
	
	NORMAL("01", "普通订单"), 
	CUSTOMIZE("03", "含定制商品订单"),
	RECIPE_CUSTOMIZE("05", "定制配方商品订单"),
	SPD("06", "浦发兑换订单"), 
	FURNITURE("07", "大家具订单"), 
	EXCHANGE("09", "积分兑换"), 
	GROUPON("10", "团购"), 
	DEPOSIT("11", "定金"), 
	FINAL("12", "尾款"), 
	CLASSROOM("13", "野兽课堂"), 
	BDAYGIFT("14", "生日礼"), 
	LADDER_BUY("16", "阶梯购"), 
	NEWBIE_GIFT("100", "生日到店礼"),
	WECHAT_GIFT("17","微信送礼");
	
	private String code;
	
	private String desc;
	
	private PcBusinessTypeEnum(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getDesc() {
		return desc;
	}

	/**
	 * Scans values() in declaration order. For example, getDesc(1) parses "01" to 1 and returns
	 * NORMAL's description. A null or unknown code matches nothing and falls through to an empty
	 * string.
	 */
	public static String getDesc(Integer code){
		PcBusinessTypeEnum[] enuArr= PcBusinessTypeEnum.values();
		for(PcBusinessTypeEnum tmp : enuArr){
			// codes are numeric strings such as "01", compare by numeric value
			if(Integer.valueOf(tmp.getCode()).equals(code)){
				return tmp.getDesc();
			}
		}
		return "";
	}
	
}
