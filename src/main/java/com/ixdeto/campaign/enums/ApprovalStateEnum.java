/*
 * Approval states of a campaign, each with a numeric id from -2 to 4 and a display name;
 * getEnumById maps a stored id back to its constant.
 */
package com.ixdeto.campaign.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum ApprovalStateEnum {

	PAUSE_SIGN_UP(-2, "暂停报名"), 
	SIGN_UP(-1, "报名中"), 
	DRAFT(0, "草稿"), 
	WAIT_FOR_APPROVE(1, "待提交审批"), 
	APPROVING(2, "审批中"), 
	APPROVE_NOT_PASS(3, "审批不通过"), 
	APPROVAL_PASS(4, "审批通过");; 
	
	public static final List<ApprovalStateEnum> ALL;

	static {
		ALL = Collections.unmodifiableList(Arrays.asList(ApprovalStateEnum.values()));
	}

	private final Integer id;
	private final String name;

	ApprovalStateEnum(Integer id, String name) {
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
	 * Linear scan over all seven constants using Integer.equals, so a boxed 3 finds
	 * APPROVE_NOT_PASS; an unknown or null id returns null.
	 */
	public static ApprovalStateEnum getEnumById(Integer id){
		for(ApprovalStateEnum item: ApprovalStateEnum.values()){
			if(item.getId().equals(id)){
				return item;
			}
		}
		return null;
	}
}
