/*
 * Checks that request, result, draw-result and exception objects survive Java serialization, the
 * form in which they cross a service boundary. Each object is written to a byte array and read
 * back through roundTrip, then the copy is queried through the same methods a caller would use, so
 * derived values such as product ids, final limits and id lookups must still work on the copy.
 */
package com.ixdeto.promotionCampaign.vo;

import com.ixdeto.campaign.exception.CampaignErrorCode;
import com.ixdeto.campaign.exception.CampaignServiceException;
import com.ixdeto.campaign.exception.LotteryActivityErrorEnum;
import com.ixdeto.campaign.vo.LotteryActivityDrawResultVO;
import com.ixdeto.campaign.vo.LotteryActivityRecordVO;
import com.ixdeto.promotionCampaign.cond.CartObjectCond;
import com.ixdeto.promotionCampaign.cond.ProductPackBaseObject;
import com.ixdeto.promotionCampaign.enums.PcCartSettleLabelEnum;
import com.ixdeto.promotionCampaign.enums.PcPriceTypeEnum;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ServiceBoundaryTransferTest {

    /**
     * Writes the value with Java serialization and reads a new object back; the output stream is
     * closed before its bytes are taken so that all written data reaches the array.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked; a wrong type fails only where the caller uses the result.
            return (T) in.readObject();
        }
    }

    @Test
    void cartRequestAndResultCrossTheBoundary() throws Exception {
        ProductPackBaseObject pack = new ProductPackBaseObject();
        pack.setProductId(5L);
        pack.setSpvId(50L);
        CartObjectCond cond = new CartObjectCond();
        cond.setProductPacks(Collections.singletonList(pack));
        CartObjectCond condBack = roundTrip(cond);
        // Product ids are derived from the packs and returned as strings, so product 5 comes back
        // as "5".
        assertEquals(Collections.singletonList("5"), condBack.getProductIds());
        // Lookup by spv id must still work on the copy.
        assertNotNull(condBack.getProductPackBaseObjectBySpvId(50L));

        CartPackCalResult result = new CartPackCalResult();
        result.addBatchCampaignVos(Arrays.asList(ResultAssemblyTest.campaign(1L, 0), ResultAssemblyTest.campaign(2L, 1)));
        PcCartSettleLabelVO label = new PcCartSettleLabelVO();
        label.setCartSettleLabel(PcCartSettleLabelEnum.PLUG_ITEM);
        label.setFit(true);
        result.addCartSettleLabelVO(label);
        PcPriceStepVO step = new PcPriceStepVO();
        step.setPriceType(PcPriceTypeEnum.CAMPAIGN);
        step.setPriceChange(new BigDecimal("-20.00"));
        result.addPriceStep(step);
        PcPackSpvPriceResultVO packResult = ResultAssemblyTest.packResult("P1");
        PcCampaignLimitVo limit = ResultAssemblyTest.limit(1L, 50L);
        limit.setMaxLimit(4);
        packResult.addCampaignLimitVo(limit);
        result.addPackSpvPriceResultMap(packResult);

        CartPackCalResult back = roundTrip(result);
        // Campaign 1, with advance 0, is found by id; campaign 2 is read from the advance list
        // instead.
        assertEquals(Integer.valueOf(0), back.getCampaignVoById(1L).getAdvance());
        assertEquals(Long.valueOf(2L), back.getAdvanceCampaignVOS().get(0).getId());
        // assertSame holds because deserializing an enum resolves to the existing constant.
        assertSame(PcCartSettleLabelEnum.PLUG_ITEM, back.getCartSettleLabelList().get(0).getCartSettleLabel());
        assertEquals(true, back.getCartSettleLabelList().get(0).isFit());
        assertSame(PcPriceTypeEnum.CAMPAIGN, back.getPriceSteps().get(0).getPriceType());
        // BigDecimal equality includes scale, so -20.00 must come back with two decimals.
        assertEquals(new BigDecimal("-20.00"), back.getPriceSteps().get(0).getPriceChange());
        PcCampaignLimitVo limitBack = back.getPackSpvPriceResultMap().get("P1").getCampaignLimitVos().get(0);
        // The copy must equal the original limit, although it is a separate object after
        // deserialization.
        assertEquals(limit, limitBack);
        // Only maxLimit is set, so the final limit derived on the copy is 4.
        assertEquals(Integer.valueOf(4), limitBack.getFinalCampaignMaxLimit());
    }

    @Test
    void drawResultAndServiceExceptionCrossTheBoundary() throws Exception {
        // A failed draw keeps its error enum and carries no record; a successful one carries the
        // record.
        LotteryActivityDrawResultVO fail = roundTrip(LotteryActivityDrawResultVO.newInstanceFail(LotteryActivityErrorEnum.ACTIVITY_END));
        assertSame(LotteryActivityErrorEnum.ACTIVITY_END, fail.getLotteryActivityException());
        assertNull(fail.getLotteryActivityRecordVO());
        LotteryActivityDrawResultVO success = roundTrip(LotteryActivityDrawResultVO.newInstanceSuccess(new LotteryActivityRecordVO()));
        assertNotNull(success.getLotteryActivityRecordVO());

        CampaignServiceException e = roundTrip(new CampaignServiceException(CampaignErrorCode.CMP_NOT_FOUND_ERROR, "id 7",
                new IllegalStateException("gone")));
        // Code, message and cause all survive; with a cause passed, the message is the detail
        // alone.
        assertEquals("CMP100011", e.getErrorCode());
        assertEquals("id 7", e.getMessage());
        assertEquals("gone", e.getCause().getMessage());
    }
}
