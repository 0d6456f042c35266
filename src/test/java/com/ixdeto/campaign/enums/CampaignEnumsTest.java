/*
 * Checks the lookup methods and ALL lists of the campaign enums, and the PrizeTypeEnum map. Two
 * public static helpers hold the shared assertions, and PromotionCampaignEnumsTest reuses them for
 * its own enums.
 */
package com.ixdeto.campaign.enums;

import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

public class CampaignEnumsTest {

    /**
     * Passes only if the known key returns that very constant, and both an unknown key and null
     * return null rather than throwing.
     */
    public static <K> void assertLookup(Function<K, ?> lookup, K key, Object expected, K unknown) {
        assertSame(expected, lookup.apply(key));
        assertNull(lookup.apply(unknown));
        assertNull(lookup.apply(null));
    }

    /**
     * The list must equal values() in order and throw UnsupportedOperationException on add.
     */
    public static void assertReadOnlyInOrder(List<?> all, Object[] values) {
        assertEquals(Arrays.asList(values), all);
        assertThrows(UnsupportedOperationException.class, () -> all.add(null));
    }

    @Test
    void lookupsFindTheConstantOrNull() {
        // Ids may be negative: -2 finds PAUSE_SIGN_UP.
        assertLookup(ApprovalStateEnum::getEnumById, -2, ApprovalStateEnum.PAUSE_SIGN_UP, 5);
        assertLookup(BindingTypeEnum::getEnumById, 2, BindingTypeEnum.SKU, 3);
        assertLookup(ConditionTypeEnum::getEnumById, 2, ConditionTypeEnum.PRODUCT_COUNT, 3);
        assertLookup(DiscountTypeEnum::getEnumById, 5, DiscountTypeEnum.FULL_DISCOUNT, 0);
        assertLookup(FactorTypeEnum::getEnumById, -1, FactorTypeEnum.DEFAULT_VALUE, 0);
        // String ids are matched exactly: "member" finds MEMBER, while the constant's own name
        // "MEMBER" is unknown.
        assertLookup(GroupBuyIdentityEnum::getEnumById, "member", GroupBuyIdentityEnum.MEMBER, "MEMBER");
        assertLookup(GroupBuyStateEnum::getEnumById, "failure", GroupBuyStateEnum.FAILURE, "FAILURE");
        // The lookup goes by id, not by name: "firstBuy" finds FIRST_BUY, "FIRST_BUY" finds
        // nothing.
        assertLookup(ObjectEnum::getEnumById, "firstBuy", ObjectEnum.FIRST_BUY, "FIRST_BUY");
        assertLookup(ProductScopeEnum::getEnumById, 3, ProductScopeEnum.GLOBAL, 4);
        assertLookup(RowStateEnum::getEnumById, "cancel", RowStateEnum.CANCEL, "CANCEL");
        assertLookup(StateEnum::getEnumById, -1, StateEnum.ON_GOING, 3);
        assertLookup(TempEnum::getEnumById, 1, TempEnum.TEMP, 2);
    }

    @Test
    void allListsAreReadOnlyAndInDeclarationOrder() {
        // Only the enums listed here are checked for a read-only ALL list.
        assertReadOnlyInOrder(ApprovalStateEnum.ALL, ApprovalStateEnum.values());
        assertReadOnlyInOrder(ConditionTypeEnum.ALL, ConditionTypeEnum.values());
        assertReadOnlyInOrder(DiscountTypeEnum.ALL, DiscountTypeEnum.values());
        assertReadOnlyInOrder(GroupBuyIdentityEnum.ALL, GroupBuyIdentityEnum.values());
        assertReadOnlyInOrder(GroupBuyStateEnum.ALL, GroupBuyStateEnum.values());
        assertReadOnlyInOrder(ProductScopeEnum.ALL, ProductScopeEnum.values());
        assertReadOnlyInOrder(RowStateEnum.ALL, RowStateEnum.values());
        assertReadOnlyInOrder(StateEnum.ALL, StateEnum.values());
        assertReadOnlyInOrder(TempEnum.ALL, TempEnum.values());
    }

    @Test
    void prizeTypeMapKeepsDeclarationOrder() {
        // The map is keyed by constant name, with iteration order matching declaration order.
        Map<String, String> map = PrizeTypeEnum.getMap();
        List<String> names = new ArrayList<>();
        for (PrizeTypeEnum type : PrizeTypeEnum.values()) {
            names.add(type.name());
        }
        assertEquals(names, new ArrayList<>(map.keySet()));
        // The values hold each type's display text.
        assertEquals("优惠券", map.get("COUPON"));
    }
}
