/*
 * Checks the query key that CampaignCondition's toString builds from the product, the category and
 * the cross-border flag.
 */
package com.ixdeto.campaign.cond;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CampaignConditionTest {

    @Test
    void queryKeyHoldsProductCategoryAndCrossBorderFlag() {
        CampaignCondition cond = new CampaignCondition();
        // A fresh condition gives the bare prefix.
        assertEquals("CAMP", cond.toString());
        cond.setProductId(12L);
        cond.setCategoryId(3L);
        cond.setCrossBorderFlag(1);
        // The campaign name takes no part in the key.
        cond.setCampaignName("ignored");
        assertEquals("CAMP_P_12_C_3_BF_", cond.toString());
        // Flag 2, unlike flag 1, adds no BF_ segment.
        cond.setCrossBorderFlag(2);
        assertEquals("CAMP_P_12_C_3", cond.toString());
    }
}
