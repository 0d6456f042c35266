// Stand-in for the maker's shared library (not served by any registry): only what this library uses.
package com.ixdeto.common.exception;

/**
 * Unchecked service exception that keeps an error code beside its message and cause. Given a
 * BaseErrorCode, the code is its getErrorCode(), and the message its own unless msg is passed.
 */
public class BaseServiceException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final String errorCode;

	public BaseServiceException(String errorCode) {
		this(errorCode, null, null);
	}

	public BaseServiceException(String errorCode, Throwable cause) {
		this(errorCode, null, cause);
	}

	public BaseServiceException(BaseErrorCode code) {
		this(code.getErrorCode(), code.getMessage(), null);
	}

	public BaseServiceException(BaseErrorCode code, String msg) {
		this(code.getErrorCode(), msg, null);
	}

	public BaseServiceException(BaseErrorCode code, String msg, Throwable cause) {
		this(code.getErrorCode(), msg, cause);
	}

	public BaseServiceException(String errorCode, String msg) {
		this(errorCode, msg, null);
	}

	public BaseServiceException(String errorCode, String msg, Throwable cause) {
		super(msg, cause);
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}
}
