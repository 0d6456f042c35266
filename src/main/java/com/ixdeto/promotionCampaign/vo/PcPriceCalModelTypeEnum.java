/*
 * Defines the three price formula types, each pairing a numeric id with a label, with lookup by id
 * and a read-only list of all constants.
 */
package com.ixdeto.promotionCampaign.vo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 
 * 价格计算公式类型：1.所有 2.纯活动 3.纯会员
 *
 */
public enum PcPriceCalModelTypeEnum {
	
	TYPE_ALL(1, "所有"),
	TYPE_CAMPAIGN(2, "纯活动"),
	TYPE_MEMBER(3, "纯会员");
	
	private final Integer id;
    private final String  name;
    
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
	
    public static PcPriceCalModelTypeEnum getById(int id) {
        for (PcPriceCalModelTypeEnum c : values()) {
            // The int argument is boxed, so equals compares values rather than references.
            if (c.id.equals(id)) {
                return c;
            }
        }
        // Any id other than 1, 2 or 3 yields null, so callers must check the result.
        return null;
    }
    
    public static final List<PcPriceCalModelTypeEnum> ALL = Collections.unmodifiableList(Arrays.asList(PcPriceCalModelTypeEnum.values()));

}
