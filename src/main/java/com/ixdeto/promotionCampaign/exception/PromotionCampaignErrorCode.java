/*
 * Defines the promotion-campaign error codes under the shared BaseErrorCode contract. Each full
 * code joins the "PM_CMP" prefix to a six-digit suffix.
 */
package com.ixdeto.promotionCampaign.exception;

import com.ixdeto.common.exception.BaseErrorCode;

public enum PromotionCampaignErrorCode implements BaseErrorCode {

	SYSTEM_BUSY("000000", "系统繁忙"),
	UNKNOWN_ERROR("100000", "系统未知错误"),
	PARAM_ERROR("100001", "参数错误"),
    LIMIT_QUERU_ERROR("100400", "参数错误")
    ;

	private String prefix = "PM_CMP";
	private String code;
	private String message;

	private PromotionCampaignErrorCode(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * For example, PARAM_ERROR gives "PM_CMP100001".
	 */
	public String getErrorCode() {
		return prefix + code;
	}

	@Override
	public String getMessage() {
		return message;
	}

	/**
	 * 根据错误码获取message
	 */
	public static String getMessage(String code) {
		// Matches against the prefixed code, so passing only "100001" finds nothing and returns an
		// empty string.
		for (PromotionCampaignErrorCode error : values()) {
			if (error.getErrorCode().equals(code)) {
				return error.getMessage();
			}
		}
		return "";
	}
}
