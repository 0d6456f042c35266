/*
 * Campaign states with ids -3 to 2: negative ids for ended, upcoming and ongoing, 0 to 2 for
 * waiting, online and offline.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 活动状态类型枚举
 *
 */
public enum StateEnum {

	ENDED(-3, "已结束"), 
	WILL_START(-2, "即将开始"), 
	ON_GOING(-1, "进行中"), 
	WAIT_FOR_ONLINE(0, "待上线"), 
	ONLINE(1, "上线"), 
	OFFLINE(2, "下线");
	
	public static final List<StateEnum> ALL;
	static {
		ALL = Collections.unmodifiableList(Arrays.asList(StateEnum.values()));
	}

	private final Integer id;
	private final String name;

	/**
	 * Takes a primitive int that is boxed into the Integer field, so no constant can hold a null
	 * id.
	 */
	StateEnum(int id, String name) {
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
	 * Unknown or null ids return null.
	 */
	public static StateEnum getEnumById(Integer id){
		for(StateEnum item: StateEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
	
}
