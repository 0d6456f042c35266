/*
 * Checks that cart and order conditions list one product id per pack, as strings, and find a pack
 * by spv id. The two tests run the same steps, so the two classes behave alike.
 */
package com.ixdeto.promotionCampaign.cond;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProductPacksTest {

    static ProductPackBaseObject pack(Long productId, Long spvId) {
        ProductPackBaseObject pack = new ProductPackBaseObject();
        pack.setProductId(productId);
        pack.setSpvId(spvId);
        return pack;
    }

    @Test
    void cartListsOneProductIdPerPackAndFindsTheFirstPackOfAnSpv() {
        CartObjectCond cart = new CartObjectCond();
        // A cart without packs gives an empty list, not null.
        assertTrue(cart.getProductIds().isEmpty());
        ProductPackBaseObject first = pack(1L, 11L);
        // The first two packs are duplicates, so the test can show which one the lookup returns.
        cart.setProductPacks(Arrays.asList(first, pack(1L, 11L), pack(2L, 12L)));
        // Duplicates are kept, and the ids are the product ids as strings, in pack order.
        assertEquals(Arrays.asList("1", "1", "2"), cart.getProductIds());
        // The lookup returns the first matching pack itself, not a copy.
        assertSame(first, cart.getProductPackBaseObjectBySpvId(11L));
        // An spv id no pack holds gives null.
        assertNull(cart.getProductPackBaseObjectBySpvId(13L));
    }

    @Test
    void orderListsOneProductIdPerPackAndFindsTheFirstPackOfAnSpv() {
        OrderObjectCond order = new OrderObjectCond();
        assertTrue(order.getProductIds().isEmpty());
        // A lookup on an order without packs gives null rather than throwing.
        assertNull(order.getProductPackBaseObjectBySpvId(11L));
        ProductPackBaseObject first = pack(1L, 11L);
        order.setProductPacks(Arrays.asList(first, pack(1L, 11L), pack(2L, 12L)));
        assertEquals(Arrays.asList("1", "1", "2"), order.getProductIds());
        assertSame(first, order.getProductPackBaseObjectBySpvId(11L));
        assertNull(order.getProductPackBaseObjectBySpvId(13L));
    }
}
