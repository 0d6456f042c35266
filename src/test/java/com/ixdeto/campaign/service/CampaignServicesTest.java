package com.ixdeto.campaign.service;

import com.ixdeto.hotlink.annotation.Hotlink;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Method;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CampaignServicesTest {

    @Test
    void everyContractLoadsWithTheTypesOfItsSignatures() {
        Class<?>[] services = {CampaignApprovalService.class, CampaignJobService.class,
                CampaignLimitService.class, CampaignQueryService.class, CampaignRedisSyncService.class,
                CampaignService.class, CampaignSignUpService.class, GroupBuyService.class,
                LadderBuyService.class, LotteryActivityQueryService.class, LotteryActivityService.class};
        for (Class<?> service : services) {
            assertTrue(service.isInterface(), service.getName());
            // getMethods also returns the public methods inherited from superinterfaces.
            for (Method method : service.getMethods()) {
                assertNull(method.getAnnotation(Hotlink.class), method.toString());
            }
        }
    }
}
