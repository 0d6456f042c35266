package com.ixdeto.campaign.vo;

import com.ixdeto.campaign.exception.LotteryActivityErrorEnum;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Checks the CampaignResponse factories for response code, payload and content, and that a draw
 * result holds either its record or its error, never both.
 */
class ResponsesTest {

    @Test
    void successFactoriesSucceedAndFailFactoriesKeepTheFailureCode() {
        // A plain object serves as the payload, so it can be checked by identity.
        Object obj = 42;
        // The three success factories take a payload, a payload with content, or content alone,
        // and each must give SUCCESS.
        for (CampaignResponse response : new CampaignResponse[] {CampaignResponse.newInstanceSuccess(obj),
                CampaignResponse.newInstanceSuccess(obj, "ok"), CampaignResponse.newInstanceSuccess("ok")}) {
            assertEquals(CampaignResponseCode.SUCCESS, response.getResponseCode());
            assertTrue(response.isSuccess());
        }
        // The fail factories mirror these and must give FAILED, with isSuccess false.
        for (CampaignResponse response : new CampaignResponse[] {CampaignResponse.newInstanceFail(obj),
                CampaignResponse.newInstanceFail(obj, "no"), CampaignResponse.newInstanceFail("no")}) {
            assertEquals(CampaignResponseCode.FAILED, response.getResponseCode());
            assertFalse(response.isSuccess());
        }
        // The payload is returned by identity, not copied.
        assertSame(obj, CampaignResponse.newInstanceFail(obj, "no").getObj());
        // With a single string argument, the string becomes the response content.
        assertEquals("no", CampaignResponse.newInstanceFail("no").getResponseContent());
    }

    @Test
    void drawResultCarriesEitherTheRecordOrTheError() {
        LotteryActivityRecordVO record = new LotteryActivityRecordVO();
        // A success holds the given record and a null error.
        LotteryActivityDrawResultVO success = LotteryActivityDrawResultVO.newInstanceSuccess(record);
        assertSame(record, success.getLotteryActivityRecordVO());
        assertNull(success.getLotteryActivityException());

        // A failure holds the error enum and a null record.
        LotteryActivityDrawResultVO fail = LotteryActivityDrawResultVO.newInstanceFail(LotteryActivityErrorEnum.ACTIVITY_END);
        assertSame(LotteryActivityErrorEnum.ACTIVITY_END, fail.getLotteryActivityException());
        assertNull(fail.getLotteryActivityRecordVO());
    }
}
