/*
 * Pricing factor types, with DEFAULT_VALUE at id -1 and an empty name alongside four discount or
 * price kinds.
 */
package com.ixdeto.campaign.enums;

public enum FactorTypeEnum {
	DEFAULT_VALUE(-1, ""),
	FIXED_DISCOUNT(1, "统一折扣"), //统一折扣
	FIXED_AMOUNT(2, "固定价格"), //固定价格
	DIFFERENT_DISCOUNT(3, "不同折扣"), //不同折扣
	DIFFERENT_AMOUNT(4, "不同价格"); //不同价格
	
	private final Integer id;
	private final String name;
	
	FactorTypeEnum(Integer id, String name) {
		this.id = id;
		this.name = name;
	}

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
		
	/**
	 * Compares with Integer.equals, so -1 finds DEFAULT_VALUE; an unknown or null id yields null,
	 * not DEFAULT_VALUE.
	 */
	public static FactorTypeEnum getEnumById(Integer id){
		for(FactorTypeEnum item: FactorTypeEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
