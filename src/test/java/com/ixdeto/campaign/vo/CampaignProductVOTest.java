package com.ixdeto.campaign.vo;

import com.ixdeto.campaign.enums.BindingTypeEnum;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks CampaignProductVO equality and hashing: the binding type picks the key compared, and
 * nulls, blacklist and sections are also handled. It also checks that CampaignSectionVO equality
 * ignores BigDecimal scale.
 */
class CampaignProductVOTest {

    /**
     * Blacklist is set to false explicitly so that both sides of a comparison hold the same flag.
     * The binding type is stored by its id.
     */
    static CampaignProductVO product(BindingTypeEnum bindingType, Long bindingId, String skuCode) {
        CampaignProductVO product = new CampaignProductVO();
        product.setBindingType(bindingType.getId());
        product.setBindingId(bindingId);
        product.setSkuCode(skuCode);
        product.setBlacklist(false);
        return product;
    }

    /**
     * Builds a section that differs between calls only in its line value.
     */
    static CampaignSectionVO section(String line) {
        CampaignSectionVO section = new CampaignSectionVO();
        section.setType(1);
        section.setLine(new BigDecimal(line));
        section.setFactorType(1);
        section.setFactor(new BigDecimal("0.9"));
        return section;
    }

    @Test
    void bindingDecidesWhichKeyIsCompared() {
        // A SKU binding compares the SKU code and ignores the binding id.
        assertEquals(product(BindingTypeEnum.SKU, 1L, "S1"), product(BindingTypeEnum.SKU, 2L, "S1"));
        assertNotEquals(product(BindingTypeEnum.SKU, 1L, "S1"), product(BindingTypeEnum.SKU, 1L, "S2"));
        // A PRODUCT binding compares the binding id and ignores the SKU code.
        assertEquals(product(BindingTypeEnum.PRODUCT, 1L, "S1"), product(BindingTypeEnum.PRODUCT, 1L, "S2"));
        assertNotEquals(product(BindingTypeEnum.PRODUCT, 1L, "S1"), product(BindingTypeEnum.PRODUCT, 2L, "S1"));
        // The binding type itself is compared, even with the same id and code.
        assertNotEquals(product(BindingTypeEnum.PRODUCT, 1L, "S1"), product(BindingTypeEnum.CATEGORY, 1L, "S1"));
        CampaignProductVO blacklisted = product(BindingTypeEnum.PRODUCT, 1L, "S1");
        blacklisted.setBlacklist(true);
        // The blacklist flag alone makes two products unequal.
        assertNotEquals(product(BindingTypeEnum.PRODUCT, 1L, "S1"), blacklisted);
    }

    @Test
    void nullAmountsOnBothSidesAreEqualInEitherOrder() {
        CampaignProductVO a = product(BindingTypeEnum.SKU, 1L, "S1");
        CampaignProductVO b = product(BindingTypeEnum.SKU, 1L, "S1");
        // Both call orders are checked, so that the null-amount handling works with null on either
        // side.
        assertTrue(b.equals(a));
        assertTrue(a.equals(b));
        assertNull(a.getPanicBuyAmount());
        assertNull(a.getLimitAmount());
        // A null limit amount against 5 is unequal in both directions.
        b.setLimitAmount(5);
        assertNotEquals(a, b);
        assertNotEquals(b, a);
    }

    @Test
    void sectionsAreComparedOnlyWhenBothSidesHaveOne() {
        CampaignProductVO a = product(BindingTypeEnum.SKU, 1L, "S1");
        CampaignProductVO b = product(BindingTypeEnum.SKU, 1L, "S1");
        // A section on only one side is not compared, so the products stay equal.
        a.setSectionVO(section("10"));
        assertEquals(a, b);
        b.setSectionVO(section("20"));
        assertNotEquals(a, b);
        // 10 and 10.00 compare equal, so the section line is compared by value, not by scale.
        b.setSectionVO(section("10.00"));
        assertEquals(a, b);
    }

    @Test
    void equalProductsAndSectionsHashAlike() {
        CampaignProductVO a = product(BindingTypeEnum.SKU, 1L, "S1");
        CampaignProductVO b = product(BindingTypeEnum.SKU, 1L, "S1");
        // Equal products land in one HashSet slot, so the hash also ignores the binding id for SKU
        // bindings and the SKU code for PRODUCT bindings.
        assertEquals(1, new HashSet<>(Arrays.asList(a, b)).size());
        assertEquals(1, new HashSet<>(Arrays.asList(a, product(BindingTypeEnum.SKU, 2L, "S1"))).size());
        assertEquals(1, new HashSet<>(Arrays.asList(product(BindingTypeEnum.PRODUCT, 1L, "S1"),
                product(BindingTypeEnum.PRODUCT, 1L, "S2"))).size());

        // Section equality and hash both ignore scale: 10.0 matches 10.00.
        assertEquals(section("10.0"), section("10.00"));
        assertEquals(section("10.0").hashCode(), section("10.00").hashCode());
    }
}
