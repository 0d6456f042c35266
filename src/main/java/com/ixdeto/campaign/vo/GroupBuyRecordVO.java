package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A group buy record (GroupBuyService).
 */
public class GroupBuyRecordVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
