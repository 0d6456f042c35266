package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A lottery prize record, carried by a successful LotteryActivityDrawResultVO.
 */
public class LotteryActivityRecordVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
