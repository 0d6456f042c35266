/*
 * Five states of a participation record, init, paid, ordered, finish and cancel, each keyed by a
 * lowercase string id.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 参与记录状态类型枚举
 *
 */
public enum RowStateEnum {
	
	INIT("init", "初始化"), //初始化
	PAID("paid", "支付成功"), //支付后
	ORDERED("ordered", "下单成功"), //下单后
	FINISH("finish", "完成"), //完成
	CANCEL("cancel", "取消"); //取消
	
	
	/**
	 * Unmodifiable view in declaration order; add or remove throws UnsupportedOperationException.
	 */
	public static final List<RowStateEnum> ALL;
	static {
		ALL = Collections.unmodifiableList(Arrays.asList(RowStateEnum.values()));
	}

	private final String id;
	private final String name;

	RowStateEnum(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	
	/**
	 * Case-sensitive match on the id string; a null or unknown id returns null.
	 */
	public static RowStateEnum getEnumById(String id){
		for(RowStateEnum item: RowStateEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
	
}
