/*
 * Service exception for the promotion campaign module. Every constructor delegates to
 * BaseServiceException, taking either a raw string code or a BaseErrorCode, optionally with a
 * message and a cause.
 */
package com.ixdeto.promotionCampaign.exception;

import com.ixdeto.common.exception.BaseErrorCode;
import com.ixdeto.common.exception.BaseServiceException;

public class PromotionCampaignServiceException extends BaseServiceException {

    public PromotionCampaignServiceException(String code) {
        super(code);
    }

    public PromotionCampaignServiceException(String code, Throwable cause) {
        super(code, cause);
    }

    public PromotionCampaignServiceException(BaseErrorCode code) {
        super(code);
    }

    /**
     * This is the only overload that builds the message itself, appending msg to the error code's
     * own message with " : ", giving "参数错误 : id" for PARAM_ERROR. The code must be non-null
     * because getMessage is called on it.
     */
    public PromotionCampaignServiceException(BaseErrorCode code, String msg) {
        super(code, code.getMessage() + " : " + msg);
    }

    /**
     * Unlike the two-argument form, this passes msg on as given, without the code's own message in
     * front.
     */
    public PromotionCampaignServiceException(BaseErrorCode code, String msg, Throwable cause) {
        super(code, msg, cause);
    }

    public PromotionCampaignServiceException(String code, String msg) {
        super(code, msg);
    }

    public PromotionCampaignServiceException(String code, String msg, Throwable cause) {
        super(code, msg, cause);
    }
}
