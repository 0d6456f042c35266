package com.ixdeto.campaign.vo;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/**
 * Checks how CalculateGlobalParam records campaign price steps and trace text, and that equality
 * depends on the SKU code and spv id alone.
 */
class CalculateGlobalParamTest {

    /**
     * Builds a param with only the three fields the tests compare.
     */
    static CalculateGlobalParam param(String skuCode, Long spvId, String salesPrice) {
        CalculateGlobalParam param = new CalculateGlobalParam();
        param.setSkuCode(skuCode);
        param.setSpvId(spvId);
        param.setSalesPrice(new BigDecimal(salesPrice));
        return param;
    }

    @Test
    void marginTraceKeepsTheLaterStepPerCampaign() {
        CalculateGlobalParam param = param("S1", 1L, "100");
        // A second step for the same campaign code replaces the first, leaving one entry with the
        // discount price 80.
        param.addCampaignPriceStep("C1", new BigDecimal("90"), null, null, null);
        param.addCampaignPriceStep("C1", new BigDecimal("80"), null, null, null);
        // The campaign code is held once, although it was added twice.
        assertEquals(Collections.singleton("C1"), param.getCampaignCodeSteps());
        assertEquals(1, param.getCampaignPriceSteps().size());
        assertEquals(new BigDecimal("80"), param.getCampaignPriceSteps().get("C1").getDiscountPrice());

        // Each trace string is appended followed by a newline.
        param.addCampaignStepStr("a");
        param.addCampaignStepStr("b");
        assertEquals("a\nb\n", param.getCampaignStepStr().toString());
    }

    @Test
    void equalsBySkuCodeAndSpvIdOnly() {
        // The sales price is ignored, so 100 and 50 compare equal and hash alike.
        assertEquals(param("S1", 1L, "100"), param("S1", 1L, "50"));
        assertEquals(param("S1", 1L, "100").hashCode(), param("S1", 1L, "50").hashCode());
        assertNotEquals(param("S1", 1L, "100"), param("S1", 2L, "100"));
        assertNotEquals(param("S1", 1L, "100"), param("S2", 1L, "100"));
    }
}
