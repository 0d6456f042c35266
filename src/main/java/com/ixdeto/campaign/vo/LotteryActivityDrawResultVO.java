/*
 * Wraps the outcome of one lottery draw as either a winning record or an error enum. The private
 * constructor forces creation through the two factories. Each factory fills exactly one field and
 * leaves the other null, so callers can tell success from failure by which field is non-null. The
 * public setters can still change either field afterwards.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.campaign.exception.LotteryActivityErrorEnum;
import com.ixdeto.common.BaseDO;

/**
 * 抽奖结果
 */
public class LotteryActivityDrawResultVO extends BaseDO{

	private static final long serialVersionUID = 1L;
	
	// 抽奖失败原因
	private LotteryActivityErrorEnum lotteryActivityException;
	/**
	 * 中奖信息
	 */
	private LotteryActivityRecordVO lotteryActivityRecordVO;
	
	private LotteryActivityDrawResultVO() {}
	
	/**
	 * Builds a success result; passing a null vo gives an object with both fields null.
	 */
	public static LotteryActivityDrawResultVO newInstanceSuccess(LotteryActivityRecordVO vo) {
		LotteryActivityDrawResultVO drawResult = new LotteryActivityDrawResultVO();
		drawResult.setLotteryActivityRecordVO(vo);
		return drawResult;
	}
	
	public static LotteryActivityDrawResultVO newInstanceFail(LotteryActivityErrorEnum drawResultException) {
		LotteryActivityDrawResultVO drawResult = new LotteryActivityDrawResultVO();
		drawResult.setLotteryActivityException(drawResultException);
		return drawResult;
	}
	
	public LotteryActivityErrorEnum getLotteryActivityException() {
		return lotteryActivityException;
	}
	public void setLotteryActivityException(LotteryActivityErrorEnum lotteryActivityException) {
		this.lotteryActivityException = lotteryActivityException;
	}
	public LotteryActivityRecordVO getLotteryActivityRecordVO() {
		return lotteryActivityRecordVO;
	}
	public void setLotteryActivityRecordVO(LotteryActivityRecordVO lotteryActivityRecordVO) {
		this.lotteryActivityRecordVO = lotteryActivityRecordVO;
	}

}
