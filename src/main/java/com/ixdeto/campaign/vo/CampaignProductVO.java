/*
 * Describes one product binding inside a campaign: the SKU or other binding it targets, a
 * blacklist flag, the price factor, per-buyer and flash-sale quantities, and the section it falls
 * under. The equals and hashCode methods decide when two bindings count as the same entry.
 * Equality compares binding type, blacklist, the two quantity limits and the key chosen by binding
 * type. It compares sections only when both sides have one.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.campaign.enums.BindingTypeEnum;
import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.util.ObjectUtils;

public class  CampaignProductVO extends BaseDO{
	private Long id;
	private Long campaignId;
	private Long campaignSectionId;
	private Long bindingId;
	private String skuCode;
	private Integer bindingType;
	private Boolean blacklist;
	private Integer temp;

	private String bindingCode;
	private String name;
	private BigDecimal salesPrice;

	/**
	 * sourcePrice and discountPrice are kept as strings while salesPrice is a BigDecimal, and no
	 * conversion between them happens in this class.
	 */
	private String sourcePrice; //origin price
	private BigDecimal factor;
	private Integer factorType;
	private String discountPrice;

	private CampaignSectionVO sectionVO;

    private List<String> skuInfoList;

	//抢购数量
	private Integer panicBuyAmount;
	//限购数量
	private Integer limitAmount;
	//库存量
	private Integer stock;

	//拼团占用数量
	private Integer groupBuyOccupyQuantity;
	private Integer line;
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

	public Long getCampaignSectionId() {
		return campaignSectionId;
	}

	public void setCampaignSectionId(Long campaignSectionId) {
		this.campaignSectionId = campaignSectionId;
	}

	public Long getBindingId() {
		return bindingId;
	}

	public void setBindingId(Long bindingId) {
		this.bindingId = bindingId;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public Integer getBindingType() {
		return bindingType;
	}

	public void setBindingType(Integer bindingType) {
		this.bindingType = bindingType;
	}

	public Boolean getBlacklist() {
		return blacklist;
	}

	public void setBlacklist(Boolean blacklist) {
		this.blacklist = blacklist;
	}

	public Integer getTemp() {
		return temp;
	}

	public void setTemp(Integer temp) {
		this.temp = temp;
	}

	public String getBindingCode() {
		return bindingCode;
	}

	public void setBindingCode(String bindingCode) {
		this.bindingCode = bindingCode;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public BigDecimal getSalesPrice() {
		return salesPrice;
	}

	public void setSalesPrice(BigDecimal salesPrice) {
		this.salesPrice = salesPrice;
	}

	public String getSourcePrice() {
		return sourcePrice;
	}

	public void setSourcePrice(String sourcePrice) {
		this.sourcePrice = sourcePrice;
	}

	public BigDecimal getFactor() {
		return factor;
	}

	public void setFactor(BigDecimal factor) {
		this.factor = factor;
	}

	public Integer getFactorType() {
		return factorType;
	}

	public void setFactorType(Integer factorType) {
		this.factorType = factorType;
	}

	public String getDiscountPrice() {
		return discountPrice;
	}

	public void setDiscountPrice(String discountPrice) {
		this.discountPrice = discountPrice;
	}

	public CampaignSectionVO getSectionVO() {
		return sectionVO;
	}

	public void setSectionVO(CampaignSectionVO sectionVO) {
		this.sectionVO = sectionVO;
	}

    public List<String> getSkuInfoList() {
        return skuInfoList;
    }

    public void setSkuInfoList(List<String> skuInfoList) {
        this.skuInfoList = skuInfoList;
    }

    public Integer getPanicBuyAmount() {
        return panicBuyAmount;
    }

    public void setPanicBuyAmount(Integer panicBuyAmount) {
        this.panicBuyAmount = panicBuyAmount;
    }

    public Integer getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(Integer limitAmount) {
        this.limitAmount = limitAmount;
    }

    public Integer getStock() {
        return stock;
    }

    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public Integer getGroupBuyOccupyQuantity() {
        return groupBuyOccupyQuantity;
    }

    public void setGroupBuyOccupyQuantity(Integer groupBuyOccupyQuantity) {
        this.groupBuyOccupyQuantity = groupBuyOccupyQuantity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CampaignProductVO)) return false;

        CampaignProductVO productVO = (CampaignProductVO) o;

        // bindingType and blacklist must be non-null on this object or equals throws
        // NullPointerException. A null on the other side simply yields false.
        if (!bindingType.equals(productVO.getBindingType()))
            return false;
        if (!blacklist.equals(productVO.getBlacklist()))
            return false;
        // A null panicBuyAmount or limitAmount is read as -1 on both sides.
        Integer panicBuyAmount = this.panicBuyAmount == null ? -1 : this.panicBuyAmount;
        Integer limitAmount = this.limitAmount == null ? -1 : this.limitAmount;
        // If this side is null and the other is 5, the comparison is -1 against 5 and returns
        // false. If both are null, both become -1 and match.
        if( !panicBuyAmount.equals(productVO.getPanicBuyAmount() == null ? -1 : productVO.getPanicBuyAmount()) )
            return false;
        if( !limitAmount.equals( productVO.getLimitAmount() == null ? -1 : productVO.getLimitAmount()))
            return false;
        // 绑定方式为sku
        if (BindingTypeEnum.SKU.getId().equals(bindingType)) {
            if (!skuCode.equals(productVO.getSkuCode())) {
                return false;
            }
        } else {
            if (!bindingId.equals(productVO.getBindingId())) {
                return false;
            }
        }

        // ObjectUtils.isEmpty on a plain object is a null check here. When either section is
        // missing, the sections are skipped, so a product without a section equals the same
        // product with one.
        if (!ObjectUtils.isEmpty(sectionVO) && !ObjectUtils.isEmpty(productVO.getSectionVO())) {
            if (!sectionVO.equals(productVO.getSectionVO())) {
                return false;
            }
        }
        return true;
    }

    /**
     * The hash mixes the key that equals compares, skuCode when binding by SKU and bindingId
     * otherwise, with bindingType. A null bindingType throws NullPointerException.
     */
    @Override
    public int hashCode() {
        // blacklist, the limits and the section are left out of the hash. Objects that equals
        // treats as equal therefore still hash alike.
        Object key = BindingTypeEnum.SKU.getId().equals(bindingType) ? skuCode : bindingId;
        int result = key != null ? key.hashCode() : 0;
        result = 31 * result + bindingType.hashCode();
        return result;
    }
}
