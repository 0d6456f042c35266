/*
 * Marks a record as temporary (code 1) or not (code 0).
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum TempEnum {
	
	ACTIVE(0, "非临时记录"), 
	TEMP(1, "临时记录"); 
	
	/**
	 * Unmodifiable view in declaration order; add or remove throws UnsupportedOperationException.
	 */
	public static final List<TempEnum> ALL;
	static {
		ALL = Collections.unmodifiableList(Arrays.asList(TempEnum.values()));
	}

	private final Integer code;
	private final String name;

	TempEnum(Integer code, String name) {
		this.code = code;
		this.name = name;
	}

	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	
	/**
	 * Matches the parameter against code, so 1 finds TEMP; other values and null give null.
	 */
	public static TempEnum getEnumById(Integer id){
		for(TempEnum item: TempEnum.values()){
			if(item.getCode().equals(id)){
				return item;
			}
		}
		return null;
	}
	
}
