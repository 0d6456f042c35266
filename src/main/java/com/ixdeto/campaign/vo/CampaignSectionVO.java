/*
 * Describes one section, or tier, of a campaign: its type, threshold line, discount method and
 * factor, sort weight and the products attached to it. The equals method decides whether two
 * sections define the same rule. It compares the rule values numerically and the product lists
 * regardless of order. hashCode covers only the rule values.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class CampaignSectionVO extends BaseDO {
	private Long id;
	private Long campaignId;
	private Integer type;
	private BigDecimal line;//档位设置值
	private Integer factorType;//优惠方式
	private BigDecimal factor;// 比率或金额
	private Float sort;
	private Integer temp;
	private List<CampaignSectionProductVO> sectionProductVOList;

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
		return line;
	}
	public void setLine(BigDecimal line) {
		this.line = line;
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
	public Float getSort() {
		return sort;
	}
	public void setSort(Float sort) {
		this.sort = sort;
	}
	public Integer getTemp() {
		return temp;
	}
	public void setTemp(Integer temp) {
		this.temp = temp;
	}
	public List<CampaignSectionProductVO> getSectionProductVOList() {
		return sectionProductVOList;
	}
	public void setSectionProductVOList(
			List<CampaignSectionProductVO> sectionProductVOList) {
		this.sectionProductVOList = sectionProductVOList;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampaignSectionVO)) return false;

        CampaignSectionVO that = (CampaignSectionVO) o;

        //判断type是否相同
        if(!this.type.equals(that.type)){return false;}
        //判断档位是否相同
        if(this.line.compareTo(that.line) != 0){return false;}
        //判断优惠方式是否相同
        if(!this.factorType.equals(that.factorType)){return false;}
        //判断优惠数值是否相同
        if(this.factor.compareTo(that.factor) != 0){return false;}
        //判断优惠商品是否相同
        List<CampaignSectionProductVO> thatSectionProductVOList = that.getSectionProductVOList();
        // A null list and an empty list count as the same. One empty list against a non-empty one
        // returns false.
        if(CollectionUtils.isNotEmpty(this.sectionProductVOList) != CollectionUtils.isNotEmpty(thatSectionProductVOList)){return false;}
        if (CollectionUtils.isNotEmpty(this.sectionProductVOList)){
            // Checks equal size, then that each element here is contained in the other list using
            // CampaignSectionProductVO.equals. Duplicates are not counted, so [a, a] against [a,
            // b] passes.
            if(this.sectionProductVOList.size() != thatSectionProductVOList.size()){return false;}
            for(CampaignSectionProductVO sectionProductVO : this.sectionProductVOList){
              if(!thatSectionProductVOList.contains(sectionProductVO)){  return false;}
            }
        }
        return true;
    }

    /**
     * line and factor are hashed without trailing zeros, so values that equals() compares as the
     * same, such as 10.0 and 10.00, hash alike.
     */
    @Override
    public int hashCode() {
        // The product list, id and sort are not hashed. This keeps equal sections hashing alike,
        // since equals never looks at id or sort.
        int result = this.type.hashCode();
        result = 31 * result + this.line.stripTrailingZeros().hashCode();
        result = 31 * result + this.factorType.hashCode();
        result = 31 * result + this.factor.stripTrailingZeros().hashCode();
        return result;
    }
}
