/*
 * Enumerates three price-calculation scopes (everything, campaign only, member only) keyed by
 * integer id. It also offers a read-only ALL list in declaration order and a lookup by id.
 */
package com.ixdeto.promotionCampaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PcPriceCalModelTypeEnum {
	TYPE_ALL(1, "所有"), 
	TYPE_CAMPAIGN(2, "纯活动"),
	TYPE_MEMBER(3, "纯会员"),
	;
	private final Integer id;
	private final String name;
	/**
	 * Unmodifiable, so callers can iterate over it or copy it but cannot change it.
	 */
	public final static List<PcPriceCalModelTypeEnum> ALL;

	static {
		//所有PcPriceCalModelTypeEnum，按声明顺序排列
		//将ALL变为常量
		ALL = Collections.unmodifiableList(Arrays.asList(PcPriceCalModelTypeEnum.values()));
	}

	private PcPriceCalModelTypeEnum(int id, String name) {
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
	 * The int argument is autoboxed for Integer.equals. Any id other than 1, 2 or 3 returns null.
	 */
	public static PcPriceCalModelTypeEnum getById(int id) {
		PcPriceCalModelTypeEnum[] values = PcPriceCalModelTypeEnum.values();
		for (PcPriceCalModelTypeEnum c : values) {
			if (c.id.equals(id)) {
				return c;
			}
		}
		return null;
	}
	
}
