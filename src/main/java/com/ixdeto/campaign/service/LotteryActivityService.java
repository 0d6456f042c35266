/*
 * Declares the lottery write and draw operations: saving activities, drawing, adding, querying and
 * deleting extra chances, counting chances, and generating and querying activity codes. It also
 * declares processPrizeRecordStatus with the same signature as LotteryActivityQueryService.
 */
package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.LotteryActivityCodeCond;
import com.ixdeto.campaign.cond.LotteryActivityDto;
import com.ixdeto.campaign.cond.LotteryActivityExtraChanceDto;
import com.ixdeto.campaign.cond.LotteryActivityExtraChanceQueryDto;
import com.ixdeto.campaign.vo.LotteryActivityChanceVO;
import com.ixdeto.campaign.vo.LotteryActivityCodeVO;
import com.ixdeto.campaign.vo.LotteryActivityDrawResultVO;
import com.ixdeto.campaign.vo.LotteryActivityExtraChanceVO;
import com.ixdeto.campaign.vo.LotteryActivityVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;
import java.util.Map;

public interface LotteryActivityService {

    public ServiceResp<String> save(LotteryActivityVO lotteryActivityVO);

    /**
     * Returns the draw result VO directly instead of wrapping it in ServiceResp.
     */
    public LotteryActivityDrawResultVO drawLottery(LotteryActivityDto lotteryActivityDto);

    public ServiceResp<String> addExtraChance(LotteryActivityExtraChanceDto lotteryActivityDto);

    public ServiceResp<List<LotteryActivityExtraChanceVO>> queryExtraChance(LotteryActivityExtraChanceQueryDto lotteryActivityDto);

    /**
     * Takes the same DTO type as addExtraChance above.
     */
    public ServiceResp<String> addExtraChanceFromKafka(LotteryActivityExtraChanceDto lotteryActivityDto);

    /**
     * Returns a String, while delExtraChance below returns an Integer, both wrapped in
     * ServiceResp.
     */
    public ServiceResp<String> delOneExtraChance(LotteryActivityExtraChanceDto lotteryActivityDto);

    public ServiceResp<Integer> delExtraChance(LotteryActivityExtraChanceDto lotteryActivityDto);

    /*get chance*/
    ServiceResp<Integer> getTotalChanceNum(LotteryActivityExtraChanceDto extraChanceDto);
    /**
     * This method and the counts below all take the same extra-chance DTO; getChanceNum returns a
     * LotteryActivityChanceVO instead of a single Integer.
     */
    ServiceResp<Integer> getExtraChanceNum(LotteryActivityExtraChanceDto extraChanceDto);
    ServiceResp<Integer> getCurrentChanceNum(LotteryActivityExtraChanceDto extraChanceDto);
    ServiceResp<LotteryActivityChanceVO> getChanceNum(LotteryActivityExtraChanceDto extraChanceDto);

    /*-------------- lottery activity code (新客送优惠码) -----------------*/
    boolean repeatProvide(Integer lotteryActivityCodeId);
    /**
     * Takes an Integer argument named codes and returns an Integer in ServiceResp.
     */
    public ServiceResp<Integer> generateCodes(Integer codes);
    public PageQueryResp<LotteryActivityCodeVO> findCodesByCond(LotteryActivityCodeCond lotteryActivityCodeCond);
    /**
     * Takes the same condition type as findCodesByCond and returns a String-to-Integer map.
     */
    public Map<String, Integer> getLotteryActivityCodeTotalCount(LotteryActivityCodeCond lotteryActivityCodeCond);

    /*========= 定时触发 =========*/

    ServiceResp<Integer> processPrizeRecordStatus();

}
