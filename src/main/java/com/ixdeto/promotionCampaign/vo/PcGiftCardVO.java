package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

/**
 * A gift that rides along with a price step (PcPriceStepVO.pcGiftCardVOList).
 */
public class PcGiftCardVO implements Serializable {
	/**
	 * Fixed so serialized forms stay readable after this class changes.
	 */
	private static final long serialVersionUID = 1L;
}
