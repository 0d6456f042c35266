// Stand-in for the maker's shared library (not served by any registry): only what this library uses.
package com.ixdeto.common.exception;

/**
 * An error code: the full code and its message.
 */
public interface BaseErrorCode {

	String getErrorCode();

	String getMessage();
}
