/*
 * Roles in a group buy, keyed by the lowercase string ids owner and member.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 团购身份类型枚举
 *
 */
public enum GroupBuyIdentityEnum {

	OWNER("owner", "团长"), 
	MEMBER("member", "团员"); 
	
	/**
	 * Unmodifiable view in declaration order; add or remove throws UnsupportedOperationException.
	 */
	public static final List<GroupBuyIdentityEnum> ALL;
	static {
		ALL = Collections.unmodifiableList(Arrays.asList(GroupBuyIdentityEnum.values()));
	}

	private final String id;
	private final String name;

	GroupBuyIdentityEnum(String id, String name) {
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
	 * Exact, case-sensitive String.equals match, so "Owner" finds nothing; a null or unknown id
	 * returns null.
	 */
	public static GroupBuyIdentityEnum getEnumById(String id){
		for(GroupBuyIdentityEnum item: GroupBuyIdentityEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
	
}
