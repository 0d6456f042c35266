/*
 * Target audiences, either all users or first-time buyers, keyed by a string code.
 */
package com.ixdeto.campaign.enums;

public enum ObjectEnum {

	ALL("all", "全部"), 
	FIRST_BUY("firstBuy", "首单用户"), 
	;
	
	private String code;
	private String name;
	ObjectEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}
	public String getCode() {
		return code;
	}
	public String getName() {
		return name;
	}	
		
	/**
	 * Matches on the code string, case-sensitive, so "firstBuy" finds FIRST_BUY; no match gives
	 * null.
	 */
	public static ObjectEnum getEnumById(String code){
		for(ObjectEnum item: ObjectEnum.values()){
			if(item.getCode().equals(code)){
				return item;
			}
		}
		return null;
	}
}
