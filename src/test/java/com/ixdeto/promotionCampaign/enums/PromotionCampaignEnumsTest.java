/*
 * Checks the promotion-campaign enum lookups, the code-to-description lookup and the ALL lists,
 * reusing the public helpers from CampaignEnumsTest.
 */
package com.ixdeto.promotionCampaign.enums;

import org.junit.jupiter.api.Test;

import static com.ixdeto.campaign.enums.CampaignEnumsTest.assertLookup;
import static com.ixdeto.campaign.enums.CampaignEnumsTest.assertReadOnlyInOrder;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class PromotionCampaignEnumsTest {

    @Test
    void lookupsFindTheConstantOrNull() {
        // Code 4 finds the birthday discount reason, and code 6 is unknown.
        assertLookup(PcForbidMemberVipDiscountReasonEnum::getEnumByCode, 4,
                PcForbidMemberVipDiscountReasonEnum.FORBID_MEMBER_BIRTHDAY_DISCOUNT, 6);
        assertLookup(PcMemberLevelEnum::getEnumByCode, -1, PcMemberLevelEnum.NORMAL, 4);
        // String codes match exactly: "01" is found, "1" is not.
        assertLookup(PcMemberTypeEnum::getEnumByCode, "01", PcMemberTypeEnum.FISH_MAN, "1");
        assertLookup(PcPriceTypeEnum::getEnumByCode, 39, PcPriceTypeEnum.POSTAGE_URGENT_FEE, 44);
        // getById is checked directly here: 3 finds TYPE_MEMBER, and 4 gives null.
        assertSame(PcPriceCalModelTypeEnum.TYPE_MEMBER, PcPriceCalModelTypeEnum.getById(3));
        assertNull(PcPriceCalModelTypeEnum.getById(4));
        // A second PcPriceCalModelTypeEnum in the vo package is checked separately, finding id 2
        // and giving null for 0.
        assertSame(com.ixdeto.promotionCampaign.vo.PcPriceCalModelTypeEnum.TYPE_CAMPAIGN,
                com.ixdeto.promotionCampaign.vo.PcPriceCalModelTypeEnum.getById(2));
        assertNull(com.ixdeto.promotionCampaign.vo.PcPriceCalModelTypeEnum.getById(0));
    }

    @Test
    void businessTypeDescriptionMatchesCodesByNumber() {
        // getDesc returns the description for codes 1 and 100.
        assertEquals("普通订单", PcBusinessTypeEnum.getDesc(1));
        assertEquals("生日到店礼", PcBusinessTypeEnum.getDesc(100));
        // An unknown code gives an empty string, not null.
        assertEquals("", PcBusinessTypeEnum.getDesc(2));
        // The cast selects the Integer overload of getDesc for the null argument.
        assertEquals("", PcBusinessTypeEnum.getDesc((Integer) null));
    }

    @Test
    void allListsAreReadOnlyAndInDeclarationOrder() {
        // Each enum's ALL list must be read-only and follow declaration order.
        assertReadOnlyInOrder(PcMemberLevelEnum.ALL, PcMemberLevelEnum.values());
        assertReadOnlyInOrder(PcPriceCalModelTypeEnum.ALL, PcPriceCalModelTypeEnum.values());
        assertReadOnlyInOrder(com.ixdeto.promotionCampaign.vo.PcPriceCalModelTypeEnum.ALL,
                com.ixdeto.promotionCampaign.vo.PcPriceCalModelTypeEnum.values());
    }
}
