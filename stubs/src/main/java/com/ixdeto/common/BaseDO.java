// Stand-in for the maker's shared library (not served by any registry): only what this library uses.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * Serializable base of the data objects; it keeps Object's equals and hashCode.
 */
public class BaseDO implements Serializable {
	private static final long serialVersionUID = 1L;
}
