/*
 * Checks that the final campaign limit is derived, not stored.
 */
package com.ixdeto.promotionCampaign.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PcCampaignLimitVoTest {

    @Test
    void finalLimitIsTheSmallestRealLimit() {
        PcCampaignLimitVo limit = new PcCampaignLimitVo();
        limit.setFinalCampaignMaxLimit(99);
        // The setter's 99 is ignored; with no limit set the result is -1.
        assertEquals(-1, limit.getFinalCampaignMaxLimit());
        limit.setMaxLimit(10);
        limit.setPerCmpMaxLimit(3);
        assertEquals(3, limit.getFinalCampaignMaxLimit());
        limit.setPerMaxLimit(-1);
        limit.setPerCmpMaxLimit(null);
        // The -1 and null limits are skipped, so the smallest real one is 10.
        assertEquals(10, limit.getFinalCampaignMaxLimit());
    }
}
