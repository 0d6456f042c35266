/*
 * Checks the campaign error codes and the service exception built on them: a full code string
 * finds its message, and the exception's message depends on whether a cause is passed.
 */
package com.ixdeto.promotionCampaign.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class PromotionCampaignErrorCodeTest {

    @Test
    void fullCodeFindsItsMessage() {
        assertEquals("PM_CMP100001", PromotionCampaignErrorCode.PARAM_ERROR.getErrorCode());
        assertEquals("系统繁忙", PromotionCampaignErrorCode.getMessage("PM_CMP000000"));
        // A code without its prefix matches nothing, and a miss or a null code gives an empty
        // string, not null.
        assertEquals("", PromotionCampaignErrorCode.getMessage("100001"));
        assertEquals("", PromotionCampaignErrorCode.getMessage(null));
    }

    @Test
    void exceptionCarriesCodeAndMessage() {
        PromotionCampaignServiceException e =
                new PromotionCampaignServiceException(PromotionCampaignErrorCode.PARAM_ERROR, "id");
        assertEquals("PM_CMP100001", e.getErrorCode());
        assertEquals("参数错误 : id", e.getMessage());

        IllegalStateException cause = new IllegalStateException();
        e = new PromotionCampaignServiceException(PromotionCampaignErrorCode.PARAM_ERROR, "id", cause);
        // With a cause passed, the detail alone becomes the message.
        assertEquals("id", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
