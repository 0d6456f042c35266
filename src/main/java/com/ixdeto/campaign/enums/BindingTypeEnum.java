/*
 * Ways a campaign binds goods, with ids 0 to 2; getEnumById turns an id back into its constant or
 * returns null when none matches.
 */
package com.ixdeto.campaign.enums;

/***
 * 活动绑定SKU方式类型枚举
 *
 */
public enum BindingTypeEnum {
	
	PRODUCT(0),//商品
	CATEGORY(1),
	SKU(2);//SKU
	
	public final Integer id;
	
	BindingTypeEnum(Integer id){
		this.id=id;
	}

	public Integer getId() {
		return id;
	}
	
	public static BindingTypeEnum getEnumById(Integer id){
		for(BindingTypeEnum item: BindingTypeEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
