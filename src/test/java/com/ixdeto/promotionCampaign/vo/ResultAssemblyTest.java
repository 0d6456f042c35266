/*
 * Exercises the cart, order and order-preview result holders: how they split campaigns into normal
 * and advance lists and look campaigns up by id, find price steps by type, keep one pack price
 * result per pack id and group limits by campaign, and how a campaign section trims its amounts.
 */
package com.ixdeto.promotionCampaign.vo;

import com.ixdeto.promotionCampaign.enums.PcPriceTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ResultAssemblyTest {

    /**
     * Shared with the serialization test; in the assertions below, advance 1 is what puts a
     * campaign in the advance list.
     */
    static PcCampaignVO campaign(Long id, Integer advance) {
        PcCampaignVO campaign = new PcCampaignVO();
        campaign.setId(id);
        campaign.setAdvance(advance);
        return campaign;
    }

    /**
     * Builds a pack price result for one pack id, the key the result maps use.
     */
    static PcPackSpvPriceResultVO packResult(String packSpvId) {
        PcPackSpvPriceResultVO result = new PcPackSpvPriceResultVO();
        result.setPackSpvId(packSpvId);
        return result;
    }

    /**
     * Builds a limit for one campaign and spv; the preview groups limits by the campaign id.
     */
    static PcCampaignLimitVo limit(Long campaignId, Long spvId) {
        PcCampaignLimitVo limit = new PcCampaignLimitVo();
        limit.setCampaignId(campaignId);
        limit.setSpvId(spvId);
        return limit;
    }

    @Test
    void cartSplitsAdvanceCampaignsAndFindsNormalOnesById() {
        PcCampaignVO normal = campaign(1L, 0);
        PcCampaignVO advance = campaign(2L, 1);
        CartPackCalResult cart = new CartPackCalResult();
        assertNull(cart.getCampaignVoById(1L));
        cart.addBatchCampaignVos(Arrays.asList(normal, advance));
        // A second batch adds to the first; advance 2 is not treated as advance, so campaign 3
        // joins the normal list.
        cart.addBatchCampaignVos(Collections.singletonList(campaign(3L, 2)));
        assertEquals(Collections.singletonList(advance), cart.getAdvanceCampaignVOS());
        // The normal list holds campaigns 1 and 3; the advance campaign is kept only in its own
        // list.
        assertEquals(2, cart.getCampaignVOS().size());
        assertSame(normal, cart.getCampaignVoById(1L));
        // Lookup by id searches the normal list only, so advance campaign 2 is not found.
        assertNull(cart.getCampaignVoById(2L));
    }

    @Test
    void orderAndPreviewSplitAdvanceCampaigns() {
        PcCampaignVO normal = campaign(1L, 0);
        PcCampaignVO advance = campaign(2L, 1);
        OrderPackCalResult order = new OrderPackCalResult();
        order.addBatchCampaignVos(Arrays.asList(normal, advance));
        assertEquals(Collections.singletonList(normal), order.getCampaignVOS());
        assertEquals(Collections.singletonList(advance), order.getAdvanceCampaignVOS());

        OrderPreviewPackCalResult preview = new OrderPreviewPackCalResult();
        preview.addBatchCampaignVos(Arrays.asList(normal, advance));
        // The preview splits the same way and, like the cart, looks up only normal campaigns by
        // id.
        assertEquals(Collections.singletonList(advance), preview.getAdvanceCampaignVOS());
        assertSame(normal, preview.getCampaignVoById(1L));
        assertNull(preview.getCampaignVoById(2L));
    }

    @Test
    void priceStepLookupReturnsTheFirstStepOfThatType() {
        OrderPackCalResult order = new OrderPackCalResult();
        assertNull(order.getPriceStepByTypeCode(PcPriceTypeEnum.COUPON.getCode()));
        PcPriceStepVO first = new PcPriceStepVO();
        first.setPriceType(PcPriceTypeEnum.COUPON);
        PcPriceStepVO second = new PcPriceStepVO();
        second.setPriceType(PcPriceTypeEnum.COUPON);
        PcPriceStepVO campaign = new PcPriceStepVO();
        campaign.setPriceType(PcPriceTypeEnum.CAMPAIGN);
        order.addPriceStep(campaign);
        order.addPriceStep(first);
        order.addPriceStep(second);
        // Steps are scanned in insertion order and the first match wins, passing over the campaign
        // step and never reaching the second coupon step.
        assertSame(first, order.getPriceStepByTypeCode(PcPriceTypeEnum.COUPON.getCode()));
        assertNull(order.getPriceStepByTypeCode(PcPriceTypeEnum.BIRTHDAY.getCode()));
    }

    @Test
    void aPackResultReplacesTheOneWithTheSamePackId() {
        PcPackSpvPriceResultVO later = packResult("P1");
        CartPackCalResult cart = new CartPackCalResult();
        OrderPackCalResult order = new OrderPackCalResult();
        OrderPreviewPackCalResult preview = new OrderPreviewPackCalResult();
        cart.addPackSpvPriceResultMap(packResult("P1"));
        order.addPackSpvPriceResultMap(packResult("P1"));
        preview.addPackSpvPriceResultMap(packResult("P1"));
        // A result whose pack id is already present replaces the earlier entry instead of adding a
        // second one.
        cart.addPackSpvPriceResultMap(later);
        order.addPackSpvPriceResultMap(later);
        preview.addPackSpvPriceResultMap(later);
        cart.addPackSpvPriceResultMap(packResult("P2"));
        // P1 and P2 give two entries, one per distinct pack id.
        assertEquals(2, cart.getPackSpvPriceResultMap().size());
        assertSame(later, cart.getPackSpvPriceResultMap().get("P1"));
        assertEquals(Collections.singletonMap("P1", later), order.getPackSpvPriceResultMap());
        assertEquals(Collections.singletonMap("P1", later), preview.getPackSpvPriceResultMap());
    }

    @Test
    void previewGroupsLimitsByCampaign() {
        PcCampaignLimitVo a = limit(1L, 11L);
        PcCampaignLimitVo b = limit(2L, 11L);
        PcCampaignLimitVo c = limit(1L, 12L);
        OrderPreviewPackCalResult preview = new OrderPreviewPackCalResult();
        preview.addBatchCampaignLimitVos(Arrays.asList(a, b));
        preview.addBatchCampaignLimitVos(Collections.singletonList(c));
        // Limits for campaign 1 from both batches collect in one list, in the order they were
        // added.
        assertEquals(Arrays.asList(a, c), preview.getCampaignLimitVos().get(1L));
        assertEquals(Collections.singletonList(b), preview.getCampaignLimitVos().get(2L));
    }

    @Test
    void sectionStripsTrailingZeros() {
        PcCampaignSectionVO section = new PcCampaignSectionVO();
        assertNull(section.getLine());
        assertNull(section.getLackLine());
        section.setLine(new BigDecimal("100.00"));
        section.setLackLine(new BigDecimal("5.50"));
        // toPlainString is needed because stripping 100.00 gives a negative scale, whose toString
        // would print 1E+2.
        assertEquals("100", section.getLine().toPlainString());
        // BigDecimal equals compares scale too, so this passes only if 5.50 was reduced to 5.5.
        assertEquals(new BigDecimal("5.5"), section.getLackLine());
    }
}
