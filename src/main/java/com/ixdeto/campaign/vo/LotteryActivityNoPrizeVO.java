/*
 * Holds the display data for a draw that wins nothing: a name, a main image URL, two further image
 * URLs and a text content, all plain Strings. Each field is set and read through simple accessors
 * with no checks, so any unset field reads as null.
 */
package com.ixdeto.campaign.vo;

import com.ixdeto.common.BaseDO;

/**
 * 未中奖信息
 */
public class LotteryActivityNoPrizeVO extends BaseDO{

	private String noPrizeName ;
	private String noPrizeImgUrl ;
	/**
	 * Extra image URLs are stored beside the main one, and any of the three may be null.
	 */
	private String noPrizeImgUrlExtOne ;
	private String noPrizeImgUrlExtTwo ;
	private String noPrizeContent ;
	
	public String getNoPrizeName() {
		return noPrizeName;
	}
	public void setNoPrizeName(String noPrizeName) {
		this.noPrizeName = noPrizeName;
	}
	public String getNoPrizeImgUrl() {
		return noPrizeImgUrl;
	}
	public void setNoPrizeImgUrl(String noPrizeImgUrl) {
		this.noPrizeImgUrl = noPrizeImgUrl;
	}
	public String getNoPrizeImgUrlExtOne() {
		return noPrizeImgUrlExtOne;
	}
	public void setNoPrizeImgUrlExtOne(String noPrizeImgUrlExtOne) {
		this.noPrizeImgUrlExtOne = noPrizeImgUrlExtOne;
	}
	public String getNoPrizeImgUrlExtTwo() {
		return noPrizeImgUrlExtTwo;
	}
	public void setNoPrizeImgUrlExtTwo(String noPrizeImgUrlExtTwo) {
		this.noPrizeImgUrlExtTwo = noPrizeImgUrlExtTwo;
	}
	public String getNoPrizeContent() {
		return noPrizeContent;
	}
	public void setNoPrizeContent(String noPrizeContent) {
		this.noPrizeContent = noPrizeContent;
	} 
	
}
