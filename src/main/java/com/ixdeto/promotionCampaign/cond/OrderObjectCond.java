/*
 * Describes an order request for promotion handling: the product packs being ordered, an order
 * type, a coupon id, a custom postage amount, the delivery day and address, gift cards, a market
 * activity id, an order number, and six Boolean switches. The two helpers at the end read the pack
 * list the same way as the cart condition. One collects product ids as Strings, and the other
 * finds a pack by spv id.
 */
package com.ixdeto.promotionCampaign.cond;

import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import org.springframework.util.CollectionUtils;

public class OrderObjectCond extends BaseObject {
    private static final long serialVersionUID = 1L;

    /**
     * Each Boolean switch here starts as false rather than null, so an unset switch reads as off
     * without a null check.
     */
    private Boolean isUseMemberFund = false;

    private Boolean isUseMemberAccount = false;
    private Boolean isUseMermberBirthDayDiscount = false;
    private Boolean isUseExchangePoint = false;
    private Boolean joinCmbCampaign  = false;
    private Boolean joinPfPoint = false;
    private List<ProductPackBaseObject> productPacks;



    private String orderType;

    private Long couponId;

    private BigDecimal customPostage; //用户在确认订单页面调整出来的配送金额

    private Date deliveryDay; //配送日期
    
    private Long deliverAddressId;
    
    private String deliverAddress;
    
    /**
     * The setter stores the given list reference and the getter returns that same reference, so
     * changes made through either list show up in this object.
     */
    private List<String> giftCardList;
    
    private Integer marketActivityId;
    
    private String orderNo; //订单号
    
    /**
     * Getters and setters drop the is prefix, so bean tools see useMemberFund rather than
     * isUseMemberFund; the same holds for the other is-prefixed switches.
     */
    public Boolean getUseMemberFund() {
        return isUseMemberFund;
    }

    public void setUseMemberFund(Boolean useMemberFund) {
        isUseMemberFund = useMemberFund;
    }

    public Boolean getUseMemberAccount() {
        return isUseMemberAccount;
    }

    public void setUseMemberAccount(Boolean useMemberAccount) {
        isUseMemberAccount = useMemberAccount;
    }

    public Boolean getUseMermberBirthDayDiscount() {
        return isUseMermberBirthDayDiscount;
    }

    public void setUseMermberBirthDayDiscount(Boolean useMermberBirthDayDiscount) {
        isUseMermberBirthDayDiscount = useMermberBirthDayDiscount;
    }

    public Boolean getUseExchangePoint() {
        return isUseExchangePoint;
    }

    public void setUseExchangePoint(Boolean useExchangePoint) {
        isUseExchangePoint = useExchangePoint;
    }

    public Boolean getJoinCmbCampaign() {
        return joinCmbCampaign;
    }

    public void setJoinCmbCampaign(Boolean joinCmbCampaign) {
        this.joinCmbCampaign = joinCmbCampaign;
    }
    
    public List<ProductPackBaseObject> getProductPacks() {
        return productPacks;
    }

    public void setProductPacks(List<ProductPackBaseObject> productPacks) {
        this.productPacks = productPacks;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Long getCouponId() {
        return couponId;
    }

    public void setCouponId(Long couponId) {
        this.couponId = couponId;
    }

    public BigDecimal getCustomPostage() {
        return customPostage;
    }

    public void setCustomPostage(BigDecimal customPostage) {
        this.customPostage = customPostage;
    }

    public Date getDeliveryDay() {
        return deliveryDay;
    }

    public void setDeliveryDay(Date deliveryDay) {
        this.deliveryDay = deliveryDay;
    }

	public String getDeliverAddress() {
		return deliverAddress;
	}

	public void setDeliverAddress(String deliverAddress) {
		this.deliverAddress = deliverAddress;
	}

	public List<String> getGiftCardList() {
		return giftCardList;
	}

	public void setGiftCardList(List<String> giftCardList) {
		this.giftCardList = giftCardList;
	}

	public Integer getMarketActivityId() {
		return marketActivityId;
	}

	public void setMarketActivityId(Integer marketActivityId) {
		this.marketActivityId = marketActivityId;
	}

	public Long getDeliverAddressId() {
		return deliverAddressId;
	}

	public void setDeliverAddressId(Long deliverAddressId) {
		this.deliverAddressId = deliverAddressId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public Boolean getJoinPfPoint() {
		return joinPfPoint;
	}

	public void setJoinPfPoint(Boolean joinPfPoint) {
		this.joinPfPoint = joinPfPoint;
	}

	/**
	 * Builds a fresh list on each call, so callers may modify the result without touching
	 * productPacks.
	 */
	public List<String> getProductIds(){
        List<String> productIds = Lists.newArrayList();
        // A null or empty productPacks gives an empty list. Each pack's product id must be
        // non-null, or the toString call fails.
        if(!CollectionUtils.isEmpty(productPacks)){
            for (ProductPackBaseObject productPackBaseObject : productPacks) {
                productIds.add(productPackBaseObject.getProductId().toString());
            }
        }
        return productIds;
    }
    
    public ProductPackBaseObject getProductPackBaseObjectBySpvId(Long spvId){
        if(!CollectionUtils.isEmpty(productPacks)){
            for (ProductPackBaseObject productPackBaseObject : productPacks) {
                // The first match in list order wins, and the method returns null if nothing
                // matches. Each pack must carry a non-null spv id.
                if(productPackBaseObject.getSpvId().equals(spvId)){
                    return productPackBaseObject;
                }
            }
        }
        return null;
    }
	
}
