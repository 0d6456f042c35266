/*
 * Checks that CampaignErrorCode maps full codes to messages, and how CampaignServiceException
 * builds its code and message.
 */
package com.ixdeto.campaign.exception;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class CampaignErrorCodeTest {

    @Test
    void fullCodeFindsItsMessage() {
        assertEquals("CMP100001", CampaignErrorCode.CMP_PARAM_ERROR.getErrorCode());
        assertEquals("参数错误", CampaignErrorCode.getMessage("CMP100001"));
        // The lookup needs the prefixed code: a bare number or null gives an empty string, not
        // null.
        assertEquals("", CampaignErrorCode.getMessage("100001"));
        assertEquals("", CampaignErrorCode.getMessage(null));
        assertEquals("撤回审批失败", CampaignErrorCode.getMessage(CampaignErrorCode.CMP_REVOKE_ERROR.getErrorCode()));
    }

    @Test
    void exceptionCarriesCodeAndMessage() {
        // Without a cause, the message is the code's text, then " : ", then the detail.
        CampaignServiceException e = new CampaignServiceException(CampaignErrorCode.CMP_PARAM_ERROR, "id");
        assertEquals("CMP100001", e.getErrorCode());
        assertEquals("参数错误 : id", e.getMessage());
        assertNull(e.getCause());

        IllegalStateException cause = new IllegalStateException();
        // With a cause, the message is the detail alone, while the code still comes from the enum.
        e = new CampaignServiceException(CampaignErrorCode.CMP_PARAM_ERROR, "id", cause);
        assertEquals("CMP100001", e.getErrorCode());
        assertEquals("id", e.getMessage());
        assertSame(cause, e.getCause());
    }
}
