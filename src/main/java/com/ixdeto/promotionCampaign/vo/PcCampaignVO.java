package com.ixdeto.promotionCampaign.vo;

import java.io.Serializable;

/**
 * A campaign in a calculation result; advance 1 marks a campaign announced in advance.
 */
public class PcCampaignVO implements Serializable {
	private static final long serialVersionUID = 1L;

	// 活动id
	private Long id;
	// 是否提前(1 提前)
	private Integer advance;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * This is boxed, so it may be null. Only the value 1 marks a campaign announced in advance.
	 */
	public Integer getAdvance() {
		return advance;
	}

	public void setAdvance(Integer advance) {
		this.advance = advance;
	}
}
