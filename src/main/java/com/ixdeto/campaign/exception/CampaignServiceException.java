/*
 * Wraps campaign failures in the common BaseServiceException. Callers pass either a raw code
 * string or a BaseErrorCode, optionally with a detail message and a cause.
 */
package com.ixdeto.campaign.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class CampaignServiceException extends BaseServiceException {

	public CampaignServiceException(String errorCode) {
        super(errorCode);
	}

	public CampaignServiceException(String errorCode, Throwable e) {
        super(errorCode, e);
	}

	public CampaignServiceException(BaseErrorCode exceptionCode) {
        super(exceptionCode);
	}

	/**
	 * The detail is appended to the code's own message, so CMP_PARAM_ERROR with "name is blank"
	 * gives "参数错误 : name is blank". A null exceptionCode throws before super is reached.
	 */
	public CampaignServiceException(BaseErrorCode exceptionCode, String msg) {
        super(exceptionCode, exceptionCode.getMessage() + " : " + msg);
	}

	/**
	 * Unlike the two-argument form, this passes msg through without prefixing the code's own
	 * message.
	 */
	public CampaignServiceException(BaseErrorCode exceptionCode, String msg, Throwable e) {
		super(exceptionCode, msg, e);
	}
	
	public CampaignServiceException(String exceptionCode, String msg) {
        super(exceptionCode, msg);
	}
	
	public CampaignServiceException(String exceptionCode, String msg, Throwable e) {
        super(exceptionCode, msg, e);
	}

}
