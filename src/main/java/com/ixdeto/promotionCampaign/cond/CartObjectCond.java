/*
 * Describes a cart request for promotion handling: a list of product packs plus an order type, a
 * birthday-discount flag and a full-gift flag. Two helpers read the pack list. One collects every
 * pack's product id as a String, and the other finds a pack by its spv id.
 */
package com.ixdeto.promotionCampaign.cond;

import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.util.CollectionUtils;

public class CartObjectCond extends BaseObject {
    private static final long serialVersionUID = 1L;

    private List<ProductPackBaseObject> productPacks;

    private Boolean isUseMermberBirthDayDiscount;

    private String orderType;
    
    /**
     * Defaults to true, while the birthday-discount flag above starts as null.
     */
    private Boolean fullGiftFlag = true;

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

    public Boolean getUseMermberBirthDayDiscount() {
        return isUseMermberBirthDayDiscount;
    }

    public void setUseMermberBirthDayDiscount(Boolean useMermberBirthDayDiscount) {
        isUseMermberBirthDayDiscount = useMermberBirthDayDiscount;
    }

	public Boolean getFullGiftFlag() {
		return fullGiftFlag;
	}

	public void setFullGiftFlag(Boolean fullGiftFlag) {
		this.fullGiftFlag = fullGiftFlag;
	}
    
    
    public List<String> getProductIds(){
        List<String> productIds = Lists.newArrayList();
        // A null or empty pack list yields an empty, modifiable list rather than null. Each pack
        // needs a non-null product id, since toString is called on it.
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
                // Returns the first pack in list order whose spv id matches. Each pack's spv id
                // must be non-null. The method returns null when nothing matches or when the list
                // is null or empty.
                if(productPackBaseObject.getSpvId().equals(spvId)){
                    return productPackBaseObject;
                }
            }
        }
        return null;
    }
    
}
