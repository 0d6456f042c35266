/*
 * Marketing discount types, each with a numeric id from 1 to 10, a display name and a sort value;
 * getEnumById turns a stored id back into its constant.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 营销方式类型枚举
 *
 */
public enum DiscountTypeEnum {
	
	PRICE_DISCOUNT(1, "价格折扣", 1), 
	FULL_CUT(2, "满减", 2), 
	FULL_GIFT(3, "满赠", 3), 
	CHEAPEN_OTHER(4, "换购", 4), 
	FULL_DISCOUNT(5, "满折", 2), 
	PANIC_BUY(6, "抢购", 0), 
	OPTION(7, "N元任选", 2), 
	GROUP_BUY(8, "团购", 2), 
	LADDER_BUY(9, "接龙团购", 3),
	FIRSTBLOOD_DISCOUNT(10, "首单礼金立减", 4);
	
	private final Integer id;
	private final String name;
	/**
	 * Not unique: FULL_CUT, FULL_DISCOUNT, OPTION and GROUP_BUY all use 2, so it cannot identify a
	 * constant and ties occur when ordering by it.
	 */
	private final Integer sort;
	public static final List<DiscountTypeEnum> ALL;
	static {
		ALL = Collections.unmodifiableList(Arrays.asList(DiscountTypeEnum.values()));
	}	
	DiscountTypeEnum(Integer id, String name, Integer sort) {
		this.id = id;
		this.name = name;
		this.sort = sort;
	}
	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}
	
	public Integer getSort(){
		return sort;
	}
	
	public static DiscountTypeEnum getEnumById(Integer id){
		for(DiscountTypeEnum item: DiscountTypeEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
