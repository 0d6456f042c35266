/*
 * Shows a caller building a cart request from product packs and adding campaigns to a cart result.
 * It then looks one campaign up by id, tests a full-cut threshold with ConditionTypeEnum, and
 * builds a service exception, printing each outcome.
 */
package com.ixdeto.example;

import com.ixdeto.campaign.enums.ConditionTypeEnum;
import com.ixdeto.campaign.exception.CampaignErrorCode;
import com.ixdeto.campaign.exception.CampaignServiceException;
import com.ixdeto.promotionCampaign.cond.CartObjectCond;
import com.ixdeto.promotionCampaign.cond.ProductPackBaseObject;
import com.ixdeto.promotionCampaign.vo.CartPackCalResult;
import com.ixdeto.promotionCampaign.vo.PcCampaignVO;

import java.math.BigDecimal;
import java.util.Arrays;

/**
 * How a caller of the campaign service uses the library's types: builds a cart request, reads a
 * cart result, checks a full-cut threshold and reports a service error.
 */
public class CampaignApiExample {

    /**
     * Each step is independent and prints its own line; no input or state outside main is used.
     */
    public static void main(String[] args) {
        CartObjectCond cart = new CartObjectCond();
        // Two packs, each pairing a product id with an spv id.
        cart.setProductPacks(Arrays.asList(pack(1001L, 11L), pack(1002L, 12L)));
        // Prints the cart's product ids, one per pack in pack order.
        System.out.println("cart product ids: " + cart.getProductIds());

        CartPackCalResult result = new CartPackCalResult();
        // Campaign 7 is not marked advance (0), while campaign 8 is (advance 1).
        result.addBatchCampaignVos(Arrays.asList(campaign(7L, 0), campaign(8L, 1)));
        // Looks up the added campaign 7 by its id.
        PcCampaignVO found = result.getCampaignVoById(7L);
        // Prints how many of the added campaigns the result lists as advance.
        System.out.println("campaign by id 7: id " + found.getId() + ", advance " + found.getAdvance()
                + "; advance campaigns held apart: " + result.getAdvanceCampaignVOS().size());

        BigDecimal amount = new BigDecimal("250");
        BigDecimal threshold = new BigDecimal("100");
        // With 250 against a threshold of 100, the match is true and cumulate gives 2, since 250 /
        // 100 keeps only the whole part.
        System.out.println("full-cut 100 on 250: matches " + ConditionTypeEnum.PRICE.matchCondition(amount, 0, threshold)
                + ", applies " + ConditionTypeEnum.PRICE.cumulate(threshold, amount, 0) + " times");

        // The message becomes the code's text, then " : campaignId".
        CampaignServiceException e = new CampaignServiceException(CampaignErrorCode.CMP_PARAM_ERROR, "campaignId");
        System.out.println("error " + e.getErrorCode() + ": " + e.getMessage());
    }

    /**
     * Builds a pack from its two ids.
     */
    private static ProductPackBaseObject pack(Long productId, Long spvId) {
        ProductPackBaseObject pack = new ProductPackBaseObject();
        pack.setProductId(productId);
        pack.setSpvId(spvId);
        return pack;
    }

    /**
     * Builds a campaign with an id and an advance flag.
     */
    private static PcCampaignVO campaign(Long id, Integer advance) {
        PcCampaignVO campaign = new PcCampaignVO();
        campaign.setId(id);
        campaign.setAdvance(advance);
        return campaign;
    }
}
