/*
 * Serializable lottery activity value object, declaring nothing beyond its serialVersionUID.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * A lottery activity.
 */
public class LotteryActivityVO extends BaseDO {

	private static final long serialVersionUID = 1L;
}
