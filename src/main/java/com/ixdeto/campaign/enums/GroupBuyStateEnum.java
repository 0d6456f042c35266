/*
 * States of a group buy, underway, success and failure, keyed by lowercase string ids that
 * getEnumById maps back to constants.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 拼团状态类型枚举
 *
 */
public enum GroupBuyStateEnum {
	
	UNDERWAY("underway", "拼团中"), 
	SUCCESS("success", "已成团"), 
	FAILURE("failure", "拼团失败"); 
	
	/**
	 * Unmodifiable view in declaration order; add or remove throws UnsupportedOperationException.
	 */
	public static final List<GroupBuyStateEnum> ALL;

	static {
		ALL = Collections.unmodifiableList(Arrays.asList(GroupBuyStateEnum.values()));
	}

	private final String id;
	private final String name;

	GroupBuyStateEnum(String id, String name) {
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
	 * Case-sensitive exact match on the id string; any other input, including null, returns null.
	 */
	public static GroupBuyStateEnum getEnumById(String id){
		for(GroupBuyStateEnum item: GroupBuyStateEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
	
}
