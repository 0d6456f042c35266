/*
 * Defines member tiers from registered user (code -1) through four VIP levels. Each tier carries a
 * display name and two decimal values: levelAmountCondition and birthdayDiscount. ALL exposes the
 * tiers as a read-only list in declaration order, which is also ascending code order.
 * getEnumByCode maps a stored integer back to its tier.
 */
package com.ixdeto.promotionCampaign.enums;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum PcMemberLevelEnum {
	NORMAL(-1, "注册用户", new BigDecimal("1.00"), new BigDecimal("1.00")),
	VIP(0, "松鼠会员", new BigDecimal("1.00"), new BigDecimal("0.95")),
	VIP2(1, "小猫会员", new BigDecimal("0.95"), new BigDecimal("0.90")),
	VIP3(2, "老虎会员", new BigDecimal("0.90"), new BigDecimal("0.85")),
	VIP4(3, "大象会员", new BigDecimal("0.90"), new BigDecimal("0.80"));

	private final int code;
	private final String name;
	private final BigDecimal levelAmountCondition;
	private final BigDecimal birthdayDiscount;
	/**
	 * Built once in the static block as an unmodifiable view, so any add or remove throws
	 * UnsupportedOperationException.
	 */
	public final static List<PcMemberLevelEnum> ALL;

	static {
		//所有PcMemberLevelEnum，按声明顺序排列
		//将ALL变为常量
		ALL = Collections.unmodifiableList(Arrays.asList(PcMemberLevelEnum.values()));
	}

	private PcMemberLevelEnum(int code, String name, BigDecimal levelAmountCondition,
							  BigDecimal birthdayDiscount) {
		this.code = code;
		this.name = name;
		this.levelAmountCondition = levelAmountCondition;
		this.birthdayDiscount = birthdayDiscount;
	}

	/**
	 * The int field is boxed here, which lets getEnumByCode compare with Integer.equals.
	 */
	public Integer getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	/**
	 * For example, code 2 returns VIP3. A null or unknown code returns null.
	 */
	public static PcMemberLevelEnum getEnumByCode(Integer code) {
		PcMemberLevelEnum[] enuArr = PcMemberLevelEnum.values();
		for (PcMemberLevelEnum enu : enuArr) {
			if (enu.getCode().equals(code)) {
				return enu;
			}
		}
		return null;
	}

	public BigDecimal getLevelAmountCondition() {
		return levelAmountCondition;
	}

	public BigDecimal getBirthdayDiscount() {
		return birthdayDiscount;
	}

	/**
	 * Returns the code as text, so NORMAL prints as "-1".
	 */
	@Override
	public String toString() {
		return this.getCode().toString();
	}
}
