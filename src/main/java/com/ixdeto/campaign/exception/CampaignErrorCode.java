/*
 * Defines the campaign module's error codes, each pairing a six-digit numeric code with a Chinese
 * message and exposed through the BaseErrorCode interface. getErrorCode joins the shared prefix to
 * the numeric code. The static getMessage(String) scans every constant for a matching full code to
 * recover its message.
 */
package com.ixdeto.campaign.exception;

import com.ixdeto.common.exception.BaseErrorCode;

public enum CampaignErrorCode implements BaseErrorCode {
	
	CMP_SYSTEM_BUSY("000000", "系统繁忙"),
	
	CMP_UNKNOWN_ERROR("100000", "系统未知错误"),
	CMP_PARAM_ERROR("100001", "参数错误"),
	EXIST_SAME_ADDITION_PRODUCT("100002", "存在相同换购商品的活动"),
	EXIST_MUTEX_CAMPAIGN("100003", "存在互斥活动"),
	EXIST_MUTEX_ADVANCE_CAMPAIGN("100004", "存在互斥活动预告"),
	MULTI_SET_PRICE_ERROR("100005", "多次设置价格错误"),
	ADD_CAMPAIGN_ERROR("100006", "添加活动出错"),
	GENERATE_CODE_ERROR("100007", "生成编号出错"),
	ADD_CAMPAIGN_SECTION_ERROR("100008", "添加活动优惠区间出错"),
	ADD_CAMPAIGN_PRODUCT_ERROR("100009", "添加活动关联商品出错"),
	ADD_CAMPAIGN_SECTION_PRODUCT_ERROR("100010", "添加活动额外商品出错"),
	CMP_NOT_FOUND_ERROR("100011", "未找到对应记录"),
	CMP_UPDATE_ERROR("100012", "更新活动失败"),
	CMP_STATE_NOT_SUPPORT_ERROR("100013", "该状态下不支持该操作"),

	// 活动操作不支持
	CMP_NOT_SUPPORT_OPERATION("100014", "不支持的操作"),
	CMP_STATE_ERROR("100015", "活动状态错误"),
	// 提交审批
	CMP_COMMIT_TO_APPROVAL_ERROR("100016", "提交审批失败"),
	// 保存草稿
	CMP_SAVE_AS_DRAFT_ERROR("100017", "保存草稿失败"),
	// 下线活动
	CMP_OFFLINE_ERROR("100018", "下线活动失败"),
	// 上线活动
	CMP_ONLINE_ERROR("100019", "上线活动失败"),

	/**
	 * Its numeric code follows 100053 in value although it is declared here; lookups match on the
	 * full code string, so declaration order does not affect them.
	 */
	CMP_REVOKE_ERROR("100054", "撤回审批失败"),
	CMP_AGREE_APPROVAL_ERROR("100020", "通过活动审批失败"),
	CMP_REJECT_APPROVAL_ERROR("100021", "驳回活动审批失败"),
	CMP_APPROVAL_ERROR("100022", "活动审批失败"),
	// 模板ID未找到
	CMP_TEMPLATE_NOT_FOUND_ERROR("100023", "未找到对应的模板"),
	// 秒杀-超过活动购买总数量
	CMP_PANIC_BUY_AMOUNT_LIMIT("100024", "已抢完"),
	// 秒杀-超过单用户限购数
	CMP_USER_SKU_LIMIT("100025", "已超过单用户限购数"),
	// 秒杀-超过商品总限量数
	CMP_PRODUCT_AMOUNT_LIMIT ("100026", "已超过限量数"),
	// 限量信息未找到
	CMP_LIMIT_NOT_FOUND_ERROR("100027", "限量信息未找到"),
	// 限量Key-Value操作失败
	CMP_LIMIT_ERROR("100028", "Redis操作失败"),

	// 旧数据被冻结
	CMP_FREEZE_UP("100029", "旧数据已被冻结"),
	CMP_PAUSE_SIGN_UP_ERROR("100030", "活动暂停报名出错"),
	CMP_SIGN_UP_BATCH_DELETE_ERROR("100031", "批量删除已提报商品出错"),
	CMP_SIGN_UP_BATCH_ADD_ERROR("100032", "批量添加提报商品错误"),
	
	// 二次营销-拼团
	CMP_GROUP_BUY_NOT_FOUND("100033", "未找到对应的拼团信息"),
	CMP_TEMPLATE_NOT_FOUND("100034", "未找到模板名称"),
	CMP_ADD_GROUP_BUY_RECORD_ERROR("100035", "添加团购记录出错"),
	CMP_GROUP_BUY_TIME_OUT("100036", "参团时间超时"),
	CMP_GROUP_BUY_FINISHED("100037", "该团已成团"),
	CMP_UPDATE_GROUP_BUY_RECORD_ERROR("100038", "更新团购记录失败"),
	CMP_CHANGE_LIMIT_OCCUPY_ERROR("100039", "转换限量占用失败"),
	CMP_GROUP_BUY_NOT_SAME("100040", "参团和开团团购活动不一致"),
	CMP_UNIQUE_ON_GROUP_ERROR("100041", "相同团只能参加一次"),
	CMP_USER_OPEN_GROUP_LIMIT_ERROR("100042", "已超过单用户开团上限"),
	CMP_USER_JOIN_GROUP_FULL_ERROR("100043", "该团已经满员"),
	
	CMP_CAMPAIGN_REDIS_SYNC_ERROR("100044", "活动数据同步至REDIS错误"),
	CMP_CAMPAIGN_REDIS_SYNC_KEY_ERROR("100045", "活动异步同步REDIS数据错误,LOCK未释放"),
	
	//阶梯购
	CMP_LADDER_BUY_ORDER_EXISTS_ERROR("100046", "该订单已经参与"),
	CMP_LADDER_BUY_ROW_STATE_ERROR("100047", "该订单状态异常"),
	CMP_LADDER_BUY_ORDER_NOT_EXISTS_ERROR("100048", "该订单状态异常"),
	CMP_LADDER_BUY_UPDATE_ROW_STATE_ERROR("100049", "更新订单异常"),
	
	CMP_SECTION_PRODUCT_ERROR("100050", "添加商品异常"),
	
	CMP_CAMPAIGN_MARGIN_ERROR("100051", "活动毛利率计算异常"),
	
	CMP_CAMPAIGN_MARGIN_NPD_ERROR("100052", "活动毛利率计算非价格活动验证异常"),
	
	// 秒杀-超过单用户活动限购数
	CMP_USER_CMP_LIMIT("100053", "已超过单用户活动限购数"),
	;
	
	/**
	 * Every constant shares this prefix because the constructor never sets it, so full codes take
	 * the form CMP100011.
	 */
	private String prefix = "CMP";
	
	private String code;
	
	private String message;
	
	CampaignErrorCode(String code, String message) {
		this.code = code;
		this.message = message;
	}

	public String getPrefix() {
		return prefix;
	}

	/**
	 * Example: CMP_PARAM_ERROR gives "CMP" + "100001" = "CMP100001"; callers comparing codes must
	 * include the prefix.
	 */
	public String getErrorCode() {
		return this.prefix + this.code;
	}

	@Override
	public String getMessage() {
		return message;
	}
	
	/**
	 * Linear scan over values(). A bare numeric code such as "100001" never matches, because the
	 * compared codes always carry the prefix. If two constants shared a full code, the first one
	 * declared would win.
	 */
	public static String getMessage(String errorCode) {
		for (CampaignErrorCode code : CampaignErrorCode.values()) {
			// equals is called on the constant's code, so a null argument fails to match instead
			// of throwing.
			if (code.getErrorCode().equals(errorCode)) {
				return code.getMessage();
			}
		}
		// An unknown or null code yields an empty string, not null.
		return "";
	}

}
