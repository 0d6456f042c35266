/*
 * Holds three lottery-chance counts (total, currently available and used) as nullable Integers
 * with plain accessors. Nothing here checks or keeps any relation between them, so their
 * consistency rests on whoever fills the object.
 */
package com.ixdeto.campaign.vo;

import java.io.Serializable;

public class LotteryActivityChanceVO implements Serializable {
	private Integer totalChanceNum;

	private Integer currentChanceNum;

	private Integer usedChanceNum;

	public Integer getTotalChanceNum() {
		return totalChanceNum;
	}

	public void setTotalChanceNum(Integer totalChanceNum) {
		this.totalChanceNum = totalChanceNum;
	}

	public Integer getCurrentChanceNum() {
		return currentChanceNum;
	}

	public void setCurrentChanceNum(Integer currentChanceNum) {
		this.currentChanceNum = currentChanceNum;
	}

	public Integer getUsedChanceNum() {
		return usedChanceNum;
	}

	public void setUsedChanceNum(Integer usedChanceNum) {
		this.usedChanceNum = usedChanceNum;
	}
}
