package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A lottery prize record as the front end shows it.
 */
public class FrontLotteryActivityRecordVO extends BaseDO {

	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
