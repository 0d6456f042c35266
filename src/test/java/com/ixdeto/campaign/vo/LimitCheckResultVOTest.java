package com.ixdeto.campaign.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks that LimitCheckResultVO equality and hash use the code alone, and that a new result
 * starts as buyable.
 */
class LimitCheckResultVOTest {

    static LimitCheckResultVO result(String code, String campaignCode) {
        LimitCheckResultVO result = new LimitCheckResultVO();
        result.setCode(code);
        result.setCampaignCode(campaignCode);
        return result;
    }

    @Test
    void equalsByCodeAloneAndStartsBuyable() {
        // The campaign code takes no part: C1 and C2 compare equal.
        assertEquals(result("S1", "C1"), result("S1", "C2"));
        assertEquals(result("S1", "C1").hashCode(), result("S1", "C2").hashCode());
        assertNotEquals(result("S1", "C1"), result("S2", "C1"));
        // A fresh result reports the SKU as buyable.
        assertTrue(new LimitCheckResultVO().getSkuCodeCanBuy());
    }
}
