/*
 * Prize types, each carrying a display label in cn.
 */
package com.ixdeto.campaign.enums;

import java.util.LinkedHashMap;
import java.util.Map;

/***
 * 奖品类型枚举
 *
 */
public enum PrizeTypeEnum {

	POINT("积分"), 
	COUPON("优惠券"), 
	COUPON_THIRD("第三券"), 
	PRODUCT("商品权益"), 
	FREE_SHIPPING("免邮权益"), 
	LINK("单个链接"), 
	MORE_LINK("多个链接");

	public String cn;
	PrizeTypeEnum(String cn) {
		this.cn = cn;
	}
	
	/**
	 * Builds a new LinkedHashMap on each call, keyed by constant name, so entries keep declaration
	 * order with POINT first.
	 */
	public static Map<String, String>  getMap(){
		Map<String, String> map = new LinkedHashMap<String, String>();
		for(PrizeTypeEnum type : values()){
			map.put(type.name(),type.cn);
		}
		return map;
	} 
}
