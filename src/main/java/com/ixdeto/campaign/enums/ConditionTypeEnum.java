/*
 * Kinds of participation threshold, each constant supplying its own matchCondition and cumulate.
 * PRICE checks and divides money amounts, PRODUCT_COUNT checks and divides item counts, and each
 * ignores the argument meant for the other kind.
 */
package com.ixdeto.campaign.enums;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 营销参与条件类型枚举
 *
 */
public enum ConditionTypeEnum {
	
	PRICE(1, "金额")
	{		
		//参与金额或参与产品数量是否匹配金额条件
		public boolean matchCondition(BigDecimal pamount, int pcount, BigDecimal conditionNum){
			// A threshold of zero or less counts as no condition, so any amount matches; a null
			// threshold throws NullPointerException.
			if(conditionNum.compareTo(BigDecimal.ZERO) <= 0){
				return true;
			}else{
				return pamount.compareTo(conditionNum) >= 0;
			}
		}

		//计算参与金额或产品数量可参与满减、满折活动循环数目
		public int cumulate(BigDecimal thresoldAmount, BigDecimal bi, int cumulateNum) {
			// Counts whole thresholds only, so 250/100 gives 2. A zero threshold throws
			// ArithmeticException.
			return bi.divide(thresoldAmount, RoundingMode.DOWN).intValue();
		}
	}, 
	PRODUCT_COUNT(2, "商品数量")
	{
		//参与金额或参与产品数量是否匹配金额条件
		public boolean matchCondition(BigDecimal pamount, int pcount, BigDecimal conditionNum){
			if(conditionNum.compareTo(BigDecimal.ZERO) <= 0){
				return true;
			}else{
				// intValue drops any fraction, so a threshold of 2.5 is met by 2 items.
				return pcount >= conditionNum.intValue();
			}
		}

		//计算参与金额或产品数量可参与满减、满折活动循环数目
		public int cumulate(BigDecimal thresoldAmount, BigDecimal bi, int cumulateNum) {
			// Integer division of the count by the threshold's whole part: 7 items at threshold 3
			// gives 2; a threshold below 1 makes the divisor 0 and throws ArithmeticException.
			return cumulateNum/thresoldAmount.intValue();
		}
	}; 
	
	public static final List<ConditionTypeEnum> ALL;	
	static {
		ALL = Collections.unmodifiableList(Arrays.asList(ConditionTypeEnum.values()));
	}	
	private final Integer id;
	private final String name;
	ConditionTypeEnum(Integer id, String name) {
		this.id = id;
		this.name = name;
	}
	
	//参与金额或参与产品数量是否匹配金额条件
	public abstract boolean matchCondition(BigDecimal pamount, int pcount, BigDecimal conditionNum);
	
	//计算参与金额或产品数量可参与满减、满折活动循环数目
	public abstract int cumulate(BigDecimal thresoldAmount, BigDecimal bi, int cumulateNum);

	public Integer getId() {
		return id;
	}
	public String getName() {
		return name;
	}	
	/**
	 * Returns null for an unknown or null id.
	 */
	public static ConditionTypeEnum getEnumById(Integer id){
		for(ConditionTypeEnum item: ConditionTypeEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
