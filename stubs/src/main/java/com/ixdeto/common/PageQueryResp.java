// Stand-in for the maker's shared library (not served by any registry): only what this library uses.
package com.ixdeto.common;

import java.io.Serializable;

/**
 * One page of a paged query, holding elements of type T.
 */
public class PageQueryResp<T> implements Serializable {
	private static final long serialVersionUID = 1L;
}
