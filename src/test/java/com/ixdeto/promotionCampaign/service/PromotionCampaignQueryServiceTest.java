/*
 * Requires the Hotlink mark on exactly the two product pack query methods of the query service
 * interface and on no other method of it.
 */
package com.ixdeto.promotionCampaign.service;

import com.ixdeto.hotlink.annotation.Hotlink;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PromotionCampaignQueryServiceTest {

    @Test
    void hotlinkMarksTheProductQueriesOnly() {
        assertTrue(PromotionCampaignQueryService.class.isInterface());
        Set<String> marked = new HashSet<>();
        // getMethods also returns methods inherited from superinterfaces, and overloads share one
        // entry in the name set.
        for (Method method : PromotionCampaignQueryService.class.getMethods()) {
            if (method.isAnnotationPresent(Hotlink.class)) {
                marked.add(method.getName());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("productPackDetailQuery", "productPackListQuery")), marked);
    }
}
