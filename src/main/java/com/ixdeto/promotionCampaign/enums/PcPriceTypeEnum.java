/*
 * Catalogues the price components of an order (discounts, deductions, fees and fee waivers), each
 * with an integer code and a display name. Codes are not contiguous: they run 1 to 20, then 30 to
 * 43, then 45. Declaration order does not follow code order either, since 39 comes before 38. Some
 * names repeat, such as "运费" for codes 6 and 7, so only the code identifies a component.
 */
package com.ixdeto.promotionCampaign.enums;

public enum PcPriceTypeEnum {
	MEMBER_LEVEL(1, "会员折扣"),
	CAMPAIGN(2, "活动"),
	COUPON(3, "优惠券"),
	BIRTHDAY(4, "生日折扣"),
	GIFTCARD(5, "礼品卡"),
	POSTAGE(6, "运费"),
	OVERSEAS(7, "运费"),
	CUSTOMIZE(8, "定制费"),
	TIME(9, "精确时段配送费"),
	PSD(10,"浦发权益兑换"),
	JBR(11,"圣诞集赞"),
	POINTS_EXCHANGE(12,"积分抵扣"),
	COMBINATION(13,"组合购买优惠"),
	MARKET_DISCOUNT(14,"商场折扣"),
	DEPOSIT(15,"定金抵扣"),
	BENIFIT(16,"权益抵扣"),
	CMB_CAMPAIGN(17, "招行掌上生活活动抵扣"),
	FISH_MAN(18,"新人价折扣"),
	NEWBIE_GIFT(19, "生日到店礼"),
	REMOTE_AREA_DELIVERY(20, "偏远地区配送费"),
	INTEREST_PRD_POSTAGE_FREE(30, "商品权益免运费"),
	INTEREST_MEM_POSTAGE_FREE(31, "权益免运费"),
	POSTAGE_FREE(32, "实付99元免运费"),
	OVERSEA_FREE(33, "海淘运费减免"),
	CUSTOMIZE_FREE(34, "大象会员免定制费"),
	POINTS_EXCHANGE_FREE(35, "运费减免"),
	POSTAGE_LOCAL(36, "手填运费"),
	POSTAGE_STORE(37, "系统运费"),
	POSTAGE_URGENT_FEE(39, "当日达加急费"),
	POSTAGE_STORE_FREE(38, "运费减免"),
	POSTAGE_STORE_TIME_FREE(40, "活动限时免运费"),
	MEMBER_BALANCE_ACCOUNT(41, "余额抵扣"),
	MEMBER_FUND_ACCOUNT(42, "基金抵扣"),
	MEMBER_RETURN_FUND_ACCOUNT(43, "基金返现"),
	/**
	 * 合作会员折扣
	 */
	THIRDPARTY_MEMBER_DISCOUNT(45, "合作会员折扣"),
	;
	private Integer code;
	private String name;

	private PcPriceTypeEnum(Integer code, String name) {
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
	 * This is a linear scan. A null or unlisted code, such as 21 or 44, returns null.
	 */
	public static PcPriceTypeEnum getEnumByCode(Integer code) {
		PcPriceTypeEnum[] enuArr = PcPriceTypeEnum.values();
		for(PcPriceTypeEnum enu : enuArr) {
			if(enu.getCode().equals(code)) {
				return enu;
			}
		}
		return null;
	}
	/**
	 * Returns the code as text, for example "45" for THIRDPARTY_MEMBER_DISCOUNT, rather than the
	 * constant name.
	 */
	@Override
	public String toString() {
		return this.getCode().toString();
	}
}
