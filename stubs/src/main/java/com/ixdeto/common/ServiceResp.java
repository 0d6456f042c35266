// Stand-in for the maker's shared library (not served by any registry): only what this library uses.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Result of a service call, carrying a value of type T.
 */
public class ServiceResp<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
