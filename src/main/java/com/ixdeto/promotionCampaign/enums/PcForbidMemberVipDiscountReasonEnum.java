/*
 * Lists the reasons a product cannot take the member or member-birthday discount, each with an
 * integer code and a customer-facing message. Codes 1 to 3 share the same message, so the code,
 * not the message, tells them apart.
 */
package com.ixdeto.promotionCampaign.enums;

public enum PcForbidMemberVipDiscountReasonEnum {
	USE_BIRTHDAY_DISCOUNT(1,"该商品不可叠加会员折扣"),//该商品使用生日折扣, 不能叠加会员折扣;
	FORBID_MEMBER_DISCOUNT(2,"该商品不可叠加会员折扣"),//该商品不能使用会员折扣;
	LOW_PRICE_FORBID_MEMBER_DISCOUNT(3,"该商品不可叠加会员折扣"),//该商品打折低于9折, 不能使用会员折扣
	FORBID_MEMBER_BIRTHDAY_DISCOUNT(4,"特殊商品，不参加会员生日折扣"),//该商品不能使用会员生日折扣
	LOW_PRICE_FORBID_MEMBER_BIRTHDAY_DISCOUNT(5,"商品折扣低于9折不可叠加会员生日折扣");//该商品打折低于9折, 不能使用会员生日折扣

	private Integer code;
	private String name;

	private PcForbidMemberVipDiscountReasonEnum(Integer code, String name) {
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
	 * This is a linear scan using Integer.equals. A null or unmatched code returns null, so
	 * callers must check the result.
	 */
	public static PcForbidMemberVipDiscountReasonEnum getEnumByCode(Integer code) {
		PcForbidMemberVipDiscountReasonEnum[] enuArr = PcForbidMemberVipDiscountReasonEnum.values();
		for(PcForbidMemberVipDiscountReasonEnum enu : enuArr) {
			if(enu.getCode().equals(code)) {
				return enu;
			}
		}
		return null;
	}
	/**
	 * Returns the code as text, for example "3" for LOW_PRICE_FORBID_MEMBER_DISCOUNT, so logging
	 * or string concatenation shows the number, not the constant name.
	 */
	@Override
	public String toString() {
		return this.getCode().toString();
	}
}
