package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.GroupBuyCondDto;
import com.ixdeto.campaign.vo.GroupBuyRecordVO;
import com.ixdeto.campaign.vo.GroupBuyResultVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.util.List;
import java.util.Map;

/**
 * Group buy operations, keyed by String group ids: opening, joining, state updates and owner
 * lookups.
 */
public interface GroupBuyService {


    /**
     * 分页查询状态是1的团购记录
     * @param cond
     * @return
     */
    public PageQueryResp<GroupBuyRecordVO> listGroupBuy(GroupBuyCondDto cond);

    /**
     * 根据group_id查询还未到期的组团记录
     * @param groupId
     * @return
     */
       public ServiceResp<List<GroupBuyRecordVO>> listActiveRecordByGroupId(String groupId);

    /**
     * 开团
     * @param groupBuyRecordVO
     * @return
     */
      public ServiceResp<GroupBuyResultVO> openGroupBuy(GroupBuyRecordVO groupBuyRecordVO);

    /**
     * 参团
     * @param record
     * @return
     */
    public ServiceResp<GroupBuyResultVO> joinGroupBuy(GroupBuyRecordVO record);


    /**
     * 根据组团id查询有效的组团活动
     * @param groupId
     * @return
     */
    public ServiceResp<GroupBuyRecordVO> getActiveGroupBuyInfo(String groupId);

    /**
     * 根据条件修改成功失败数量
     * @param groupId
     * @param state
     * @return
     */
    public ServiceResp<GroupBuyResultVO>  updateRecordState(String groupId, String state);

    /**
     * 获取开团信息
     * @param groupId
     * @return
     */
    public ServiceResp<GroupBuyRecordVO> getOwnerGroupBuyRecord(String groupId);

    /**
     *查询有效的开团信息
     * @param groupIds
     * @return
     */
    public ServiceResp<Map<String, GroupBuyRecordVO>> listOwnerGroupBuyInfo(List<String> groupIds);

    /**
     * Unlike listGroupBuy, this returns a plain list rather than a paged result.
     */
    List<GroupBuyRecordVO> listTotalGroupBuyByCondition(GroupBuyCondDto cond);

}
