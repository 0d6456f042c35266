/*
 * Checks how ConditionTypeEnum decides that a threshold is reached, matchCondition(amount, count,
 * threshold), and how often it applies, cumulate(threshold, amount, count).
 */
package com.ixdeto.campaign.enums;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static com.ixdeto.campaign.enums.ConditionTypeEnum.PRICE;
import static com.ixdeto.campaign.enums.ConditionTypeEnum.PRODUCT_COUNT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConditionTypeEnumTest {

    static BigDecimal dec(String value) {
        return new BigDecimal(value);
    }

    @Test
    void fullCutAppliesOncePerWholeThresholdReached() {
        // The threshold is inclusive: 100 reaches 100, 99.99 does not.
        assertTrue(PRICE.matchCondition(dec("100"), 0, dec("100")));
        assertFalse(PRICE.matchCondition(dec("99.99"), 0, dec("100")));
        // Only whole thresholds count: 250 / 100 gives 2, and 150 / 100 gives 1.
        assertEquals(2, PRICE.cumulate(dec("100"), dec("250"), 0));
        assertEquals(1, PRICE.cumulate(dec("100"), dec("150"), 0));
    }

    @Test
    void aThresholdOfZeroOrLessMatchesAnything() {
        // A threshold of zero or below matches even an empty cart.
        assertTrue(PRICE.matchCondition(dec("0"), 0, dec("0")));
        assertTrue(PRODUCT_COUNT.matchCondition(dec("0"), 0, dec("-1")));
    }

    @Test
    void productCountTruncatesTheThreshold() {
        // PRODUCT_COUNT compares the count with the truncated threshold: 2.9 becomes 2, so a count
        // of 2 matches.
        assertTrue(PRODUCT_COUNT.matchCondition(dec("0"), 2, dec("2.9")));
        assertFalse(PRODUCT_COUNT.matchCondition(dec("0"), 1, dec("2")));
        // The count 7 over a threshold of 3 gives 2, with the rest dropped.
        assertEquals(2, PRODUCT_COUNT.cumulate(dec("3"), dec("0"), 7));
    }

    @Test
    void aZeroThresholdCannotBeCumulated() {
        // A zero threshold divides by zero, and so does 0.5 for PRODUCT_COUNT, since it truncates
        // to 0.
        assertThrows(ArithmeticException.class, () -> PRICE.cumulate(dec("0"), dec("250"), 0));
        assertThrows(ArithmeticException.class, () -> PRODUCT_COUNT.cumulate(dec("0.5"), dec("0"), 7));
    }
}
