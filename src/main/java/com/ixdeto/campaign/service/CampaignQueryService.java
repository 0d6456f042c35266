/*
 * Declares the campaign lookups: by Long id or String code, singly or in lists, paged searches
 * driven by condition DTOs, product and section stock queries, validity checks and group-buy
 * record queries. Most single lookups return bare VOs, while the validity, code-batch, price-check
 * and group-buy queries wrap their results in ServiceResp, so callers unwrap those separately.
 * Several methods come in pairs that take ids or codes for the same kind of result.
 */
package com.ixdeto.campaign.service;

import com.ixdeto.campaign.cond.CampaignCondition;
import com.ixdeto.campaign.cond.CampaignProdExCond;
import com.ixdeto.campaign.cond.CampaignProductCondDto;
import com.ixdeto.campaign.cond.CampaignSkuCondDto;
import com.ixdeto.campaign.vo.CampaignAppointedProductVO;
import com.ixdeto.campaign.vo.CampaignCreatorVO;
import com.ixdeto.campaign.vo.CampaignDetailVO;
import com.ixdeto.campaign.vo.CampaignProdExVo;
import com.ixdeto.campaign.vo.CampaignProductUniformVO;
import com.ixdeto.campaign.vo.CampaignProductVO;
import com.ixdeto.campaign.vo.CampaignSectionProductStockVO;
import com.ixdeto.campaign.vo.CampaignSectionVO;
import com.ixdeto.campaign.vo.CampaignSkuDetailVo;
import com.ixdeto.campaign.vo.CampaignVO;
import com.ixdeto.campaign.vo.GroupBuyRecordVO;
import com.ixdeto.common.PageQueryResp;
import com.ixdeto.common.ServiceResp;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public interface CampaignQueryService {

	public PageQueryResp<CampaignDetailVO> listCampaign(CampaignCondition cond);
	
	public CampaignDetailVO getCampaignById(Long id);
	
	/**
	 * Returns a map keyed by Long id with CampaignVO values, unlike getCampaignBasicInfoByIds,
	 * which returns a List of CampaignDetailVO.
	 */
	public Map<Long, CampaignVO> mapCampaignByIds(List<Long> ids);

	public CampaignDetailVO getCampaignDetailById(Long id);

	public List<CampaignProductVO> getCampaignProductById(Long campaignId);
	
	public List<CampaignProductVO> getCampaignProductByCodes(List<String> codes);

    /**
     * Of the two code-based detail lookups, only this one takes the isFrontEnd flag; the
     * one-argument overload below takes the code alone.
     */
    public CampaignDetailVO getCampaignDetailByCode(String code, boolean isFrontEnd);

	public CampaignDetailVO getCampaignDetailByCode(String code);

	/**
	 * This method and the two below all take a CampaignProductCondDto and return a PageQueryResp;
	 * they differ only in the element type or the method name.
	 */
	public PageQueryResp<CampaignProductUniformVO> listCampaignProductUniformVO(CampaignProductCondDto cond);

	public PageQueryResp<CampaignProductVO> listCampaignProductVO(CampaignProductCondDto cond);
	
	public PageQueryResp<CampaignProductVO> listCampaignProductVO4FirstBlood(CampaignProductCondDto cond);

	public List<CampaignCreatorVO> listAllCampaignCreator();

	//根据活动ID得到商品分类的id
	public List<Long>  listCategoryIdByCampaignId(Long campaignId);

	/**
	 * Takes both a commodity code and an Integer vendor id, and returns a list rather than a
	 * single product.
	 */
	public List<CampaignProductVO> listExistProductByCode(String commodityCode, Integer vendorId);

	public String getCampaignCodeById(Long id);

	public List<CampaignSectionProductStockVO> querySectionProductStock(
			List<CampaignSectionVO> sections);

	/**
	 * Single-code form returns one Boolean, while the overload below returns a Map keyed by String
	 * for a list of codes.
	 */
	public ServiceResp<Boolean> checkCampaignValidity(String campaignCode);

	public ServiceResp<Map<String, Boolean>> checkCampaignValidity(List<String> campaignCodes);

	/**
	 * The parameter is a List even though it is named in the singular; results come back as a
	 * String-keyed Map inside ServiceResp.
	 */
	public ServiceResp<Map<String, CampaignVO>> getCampaignByCodes(List<String> campaignCode);

	public List<CampaignVO> checkoutPanicBuyCampaigns(List<String> cartItemCodes);

	public List<CampaignDetailVO> getCampaignIdsByProdCode(String prodCode);

	/**
	 * 给ipos系统使用的方法
	 * @param campaignCode
	 * @param includeSectionDetail
	 * @return
	 */
    public CampaignDetailVO getCampaignDetailByCodeForIpos(String campaignCode, boolean includeSectionDetail);

    /**
     * Takes a map of String keys to BigDecimal prices and returns a list of Strings wrapped in
     * ServiceResp.
     */
    public ServiceResp<List<String>> checkSkuPriceUpdate(Map<String, BigDecimal> skuPriceMap);
	
	public PageQueryResp<CampaignDetailVO> listSkuCampaign(CampaignSkuCondDto cond);

	public List<CampaignSkuDetailVo> listSkuCampaignDetail(CampaignSkuCondDto skuCond);

	/**
	 * Takes the user code first and the campaign code second, the same order as
	 * queryRecentRecordByUpdate below, but returns full GroupBuyRecordVO entries instead of
	 * Strings.
	 */
	public ServiceResp<List<GroupBuyRecordVO>> queryRecentUnderWayRecordByRand(String userCode, String cmpCode);

	public ServiceResp<List<String>> queryRecentRecordByUpdate(String userCode, String cmpcode);

	/**
	 * Takes a List of Long ids despite the singular parameter name.
	 */
	public List<CampaignDetailVO> listNotExpiredCampaignByAdditionalProduct(List<Long> campaignId) ;


	/**
	 * Parallel to getCampaignBasicInfoByCodes below; one takes Long ids and the other takes String
	 * codes, and both return a List of CampaignDetailVO.
	 */
	public List<CampaignDetailVO> getCampaignBasicInfoByIds(List<Long> campaignIds);

	public List<CampaignDetailVO> getCampaignBasicInfoByCodes(List<String> campaignCodes);

	/**
	 * Takes product ids and returns a List of Long values.
	 */
	public List<Long> checkCheapenOtherAndFullGiftProd(List<Long> productIdList);

	/**
	 * 查询活动限购商品
	 * @param cond
	 * @return
	 */
	public CampaignProdExVo queryExProdCampaignInfo(CampaignProdExCond cond);

	/**
	 * 查询civi活动基础信息不包含杂七杂八的信息
	 * @param campaignCode
	 * @return
	 */
	public CampaignDetailVO getRedisBasicCampaignDetailByCode(String campaignCode);

    /**
     * 查询civi活动基础信息不包含杂七杂八的信息
     * @return
     */
    public CampaignDetailVO getRedisBasicCampaignDetailById(Long campaignId);

    /**
     * 根据活动编码List获取redis组装的活动信息
     *
     * @param campaignCodes 活动编码List
     * @return activities 活动信息List
     */
    public List<CampaignDetailVO> mutiGetRedisBasicCampaignDetailByCodes(List<String> campaignCodes);

    /**
     * 根据活动id获取redis组装的活动信息
     * @param campaignIds 活动IdList
     * @return activivites 活动信息List
     */
    List<CampaignDetailVO> mutiGetRedisBasicCampaignDetailByIds(List<Long> campaignIds);

	/**
	 * 根据活动id获取redis组装的活动信息,本方法获取到的信息不完整，只包含发送kafka需要的内容，所以速度较快
	 *
	 * @param campaignIds 活动IdList
	 * @return activivites 活动信息List
	 */
	List<CampaignDetailVO> mutiGetRedisBasicCampaignDetailByIdsWithLessInfo(List<Long> campaignIds);

	/**
	 * 查询civi活动信息包含所有活动信息（包含品牌、sku、赠品等等）
	 *
	 * @param campaignCode 活动编码
	 * @return activity 活动信息
	 */
	public CampaignDetailVO getRedisCampaignDetailByCode(String campaignCode);

    /**
     * 查询civi活动信息包含所有活动信息（包含品牌、sku、赠品等等）
     *
     * @param campaignId 活动Id
     * @return activity 活动信息
     */
    public CampaignDetailVO getRedisCampaignDetailById(Long campaignId);

    /**
	 * 根据活动编码List获取redis组装的活动信息
	 *
	 * @param campaignCodes 活动编码List
	 * @return activities 活动信息List
	 */
	public List<CampaignDetailVO> mutiGetRedisCampaignDetailByCodes(List<String> campaignCodes);

    /**
     * 根据活动id获取redis组装的活动信息
     *
     * @param campaignIds 活动IdList
     * @return activivites 活动信息List
     */
    List<CampaignDetailVO> mutiGetRedisCampaignDetailByIds(List<Long> campaignIds);

	/**
	 * Takes the same CampaignProductCondDto as listCampaignProductUniformVO and returns the same
	 * page type.
	 */
	PageQueryResp<CampaignProductUniformVO> listAppointedProductUniformVOByCond(
			CampaignProductCondDto cond);

	List<CampaignAppointedProductVO> queryAppointedProductsByCmpId(Long campaignId);

	/**
	 * The parameter is a CampaignCondition, even though its name suggests a pending-campaign
	 * condition.
	 */
	public List<CampaignDetailVO> listNeedApprovalCampaignDetail(CampaignCondition pendingCampaignCondDto);

	/**
	 * Takes a CampaignCondition, the same type as listNeedApprovalCampaignDetail above, and
	 * returns an unpaged list.
	 */
	public List<CampaignDetailVO> listTempCampaignDetail(CampaignCondition cond);
	/**
	 * 根据员工id取得其一级部门id
	 */
	public Long getTopDeptIdByStaffId(long createdBy);

}
