/*
 * Classifies users as new ("01"), existing ("02") or all ("00"), with a lookup from the string
 * code.
 */
package com.ixdeto.promotionCampaign.enums;

public enum PcMemberTypeEnum {
	OLD_MAN("02", "老用户"), FISH_MAN("01", "新用户"),
	ALL("00", "全部用户")
	;

	private String code;

	private String name;

	private PcMemberTypeEnum(String code, String name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * Uses exact string matching, so "1" does not find FISH_MAN. A null or unknown code returns
	 * null.
	 */
	public static PcMemberTypeEnum getEnumByCode(String code) {
		PcMemberTypeEnum[] enuArr = PcMemberTypeEnum.values();
		for(PcMemberTypeEnum enu : enuArr) {
			if(enu.getCode().equals(code)) {
				return enu;
			}
		}
		return null;
	}
}
