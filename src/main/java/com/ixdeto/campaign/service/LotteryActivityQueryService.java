/*
 * Declares the lottery query operations: finding activities and awards, listing winners, jackpot
 * and download rows per award, querying prize records as lists, pages or front-end pages, and
 * validating draws and extra chances. The check methods return LotteryActivityErrorEnum values
 * instead of ServiceResp.
 */
package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.FrontLotteryActivityPrizeRecordCond;
import com.ixdeto.campaign.cond.LotteryActivityCond;
import com.ixdeto.campaign.cond.LotteryActivityExtraChanceDto;
import com.ixdeto.campaign.cond.LotteryActivityPrizeRecordCond;
import com.ixdeto.campaign.exception.LotteryActivityErrorEnum;
import com.ixdeto.campaign.vo.CampaignCreatorVO;
import com.ixdeto.campaign.vo.FrontLotteryActivityRecordVO;
import com.ixdeto.campaign.vo.LotteryActivityAwardVO;
import com.ixdeto.campaign.vo.LotteryActivityRecordVO;
import com.ixdeto.campaign.vo.LotteryActivityVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;
import java.util.Map;

public interface LotteryActivityQueryService {

    @Deprecated
    public List<LotteryActivityVO> findAll();

    public PageQueryResp<LotteryActivityVO> findByCond(LotteryActivityCond lotteryActivityCond);

    public List<CampaignCreatorVO> listAllCampaignCreator();

    public LotteryActivityVO byLotteryActivityId(Integer id);

    /**
     * 用于前台，只查awardList.information中的奖品名称、图片、需要配送的、奖品类型（感谢奖、大/小奖）、最少点数
     * @param id
     * @return
     */
    public LotteryActivityVO byLotteryActivityIdForApp(Integer id);

    public LotteryActivityAwardVO findAwardVoByPrizeId(Integer id);

    /**
     * This method and the two below return untyped rows as List of Map with String keys, so
     * callers must know the keys.
     */
    public List<Map<String,Object>> winListByAwardId(Integer awardId);
    public List<Map<String,Object>> jackpotListByAwardId(Integer awardId);
    public List<Map<String,Object>> downloadLinksByAwardId(Integer awardId);

    //以下方法还可以加一些参数，比如各个日期
    public Boolean deleteLimitMemberByAwardId(Integer awardId);
    /**
     * Returns a boxed Boolean, so the result can be null.
     */
    public Boolean deleteLinksByAwardId(Integer awardId);

    /**
     * Takes the same condition as queryRecordByPage below; this one returns a plain list and the
     * other returns a page.
     */
    public List<LotteryActivityRecordVO> queryRecord(LotteryActivityPrizeRecordCond cond);
    public PageQueryResp<LotteryActivityRecordVO> queryRecordByPage(LotteryActivityPrizeRecordCond cond);
    public ServiceResp<PageQueryResp<FrontLotteryActivityRecordVO>> queryRecordForApp(FrontLotteryActivityPrizeRecordCond cond);
    public ServiceResp<Integer> findFailSendRecordsNum(Integer lotteryActivityId);
    public List<LotteryActivityRecordVO> winList(Integer lotteryActivityId, Integer num);
    public LotteryActivityRecordVO byLotteryActivityPrizeRecordId(Integer id);
    public List<LotteryActivityRecordVO> findRecordsByLotteryActivityPrizeRecordIds(List<Integer> list);
    /**
     * Overloaded by queryLastWinRecord with a num argument further down.
     */
    public List<LotteryActivityRecordVO> queryLastWinRecord(Integer lotteryActivityId);
    /**
     * This method and the two below take an activity id and a num count, like the two-argument
     * queryLastWinRecord.
     */
    public List<LotteryActivityRecordVO> queryLastBigAwardWinRecord(Integer lotteryActivityId, Integer num);
    public List<LotteryActivityRecordVO> queryLastSmallAwardWinRecord(Integer lotteryActivityId, Integer num);
    public List<LotteryActivityRecordVO> queryLastSmallAndBigMixedWinRecord(Integer lotteryActivityId, Integer num);
    public List<LotteryActivityRecordVO> queryLastWinRecord(Integer lotteryActivityId, Integer num);
	/**
	 * Takes both an Integer user id and a String user code and reports its result as an enum
	 * value.
	 */
	public LotteryActivityErrorEnum checkDrawLottery(Integer activityId, Integer userId, String userCode);
	/**
	 * This method and checkDelExtraChance take the same DTO that LotteryActivityService uses to
	 * add or remove chances.
	 */
	LotteryActivityErrorEnum checkAddExtraChance(LotteryActivityExtraChanceDto extraChanceDto);
	LotteryActivityErrorEnum checkDelExtraChance(LotteryActivityExtraChanceDto extraChanceDto);
	ServiceResp<Boolean> updateEndTimeForemainZerojob();
	public List<LotteryActivityVO> queryIdByExtraShare(Integer lotteryId, String userCode);

	//可传abtest,查询活动是否存在
    LotteryActivityVO queryLotteryActivityById(Integer activityId);

    /*=================== quartz job =============================*/

    ServiceResp<Integer> processPrizeRecordStatus();

}
