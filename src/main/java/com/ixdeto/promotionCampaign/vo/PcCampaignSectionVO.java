/*
 * Holds one threshold tier of a campaign: its type, threshold line, factor and the gap left to
 * reach it, plus match and usability flags and the tier's spv groups. The two amount getters
 * return the stored BigDecimal with trailing zeros stripped, and addSectionProductVO grows the
 * group list on demand. Everything else is a plain accessor.
 */
package com.ixdeto.promotionCampaign.vo;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class PcCampaignSectionVO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long campaignId;
    private Integer type; // 区间类型
    private BigDecimal line; // 门槛
    private Integer factorType; // 系数类型
    private BigDecimal factor; // 系数
    private Integer temp; // 赠品模式中 门槛变低则删除指定商品
    private BigDecimal lackLine; //未到门槛 相差差价
    /**
     * lackAppointedProductFlag, isMatch and isUseAble start as false rather than null, though
     * their setters still accept null.
     */
    private Boolean lackAppointedProductFlag = false;  //未到门槛是否需要指定商品
    private Integer sectionLimitAmount; // 区间参与上限
    private Boolean isMatch = false; //是否命中门槛
    private Boolean isUseAble = false; //是否可参与
    private Float sort;
    // 区间SPV组集合
    private List<PcCampaignSectionProductVO> sectionProductVOList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Long campaignId) {
        this.campaignId = campaignId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getLine() {
        // Strips trailing zeros on every read while the field keeps its original scale. For
        // example, 12.50 reads as 12.5, and 100.00 reads as 1E+2, whose toString is in exponent
        // form, so use toPlainString when the value is shown as text.
        if (line != null) {
            return line.stripTrailingZeros();
        }
        return null;
    }

    public void setLine(BigDecimal line) {
        this.line = line;
    }
    
    public BigDecimal getLackLine() {
    	// Same null check and zero stripping as getLine, applied to the gap amount.
    	if(lackLine!=null){
    		return lackLine.stripTrailingZeros();
    	}else{
    		return null;
    	}
    	
	}

	public void setLackLine(BigDecimal lackLine) {
		this.lackLine = lackLine;
	}

	public Integer getSectionLimitAmount() {
        return sectionLimitAmount;
    }

    public void setSectionLimitAmount(Integer sectionLimitAmount) {
        this.sectionLimitAmount = sectionLimitAmount;
    }

    /**
     * The accessor names drop the is prefix, so bean tools see the properties match and useAble.
     */
    public Boolean getMatch() {
        return isMatch;
    }

    public void setMatch(Boolean match) {
        isMatch = match;
    }

    public Boolean getUseAble() {
        return isUseAble;
    }

    public void setUseAble(Boolean useAble) {
        isUseAble = useAble;
    }

    public Float getSort() {
        return sort;
    }

    public void setSort(Float sort) {
        this.sort = sort;
    }

    public List<PcCampaignSectionProductVO> getSectionProductVOList() {
        return sectionProductVOList;
    }

    public void setSectionProductVOList(List<PcCampaignSectionProductVO> sectionProductVOList) {
        this.sectionProductVOList = sectionProductVOList;
    }
    
    public Integer getFactorType() {
		return factorType;
	}

	public void setFactorType(Integer factorType) {
		this.factorType = factorType;
	}

	public BigDecimal getFactor() {
		return factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	public Integer getTemp() {
		return temp;
	}

	public void setTemp(Integer temp) {
		this.temp = temp;
	}
	

	public Boolean getLackAppointedProductFlag() {
		return lackAppointedProductFlag;
	}

	public void setLackAppointedProductFlag(Boolean lackAppointedProductFlag) {
		this.lackAppointedProductFlag = lackAppointedProductFlag;
	}

	/**
	 * Creates a new list before appending whenever the current one is null or empty. An empty list
	 * handed to setSectionProductVOList is therefore replaced, and the caller's list does not see
	 * the addition.
	 */
	public void addSectionProductVO(PcCampaignSectionProductVO pcCampaignSectionProductVO){
        if(CollectionUtils.isEmpty(sectionProductVOList)){
            sectionProductVOList = Lists.newArrayList();
        }
        sectionProductVOList.add(pcCampaignSectionProductVO);
    }
}
