/*
 * Product scope of a campaign: single product, several products or the whole store, ids 1 to 3,
 * with getEnumById mapping an id back to its constant.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/***
 * 营销适用商品
 *
 */
public enum ProductScopeEnum
{
	SINGLE(1, "单商品活动"), 
	MULTI(2, "多商品活动"), 
	GLOBAL(3, "全场活动");
	
	public static final List<ProductScopeEnum> ALL;
	
	private final Integer id;
	private final String name;

	static
	{
		ALL = Collections.unmodifiableList(Arrays.asList(ProductScopeEnum.values()));
	}
	
	private ProductScopeEnum(Integer id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public Integer getId()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}
	
	/**
	 * Scans all three constants; an unknown or null id returns null.
	 */
	public static ProductScopeEnum getEnumById(Integer id){
		for(ProductScopeEnum item: ProductScopeEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
