// Stand-in for the maker's shared library (not served by any registry): only what this library uses.
package com.ixdeto.hotlink.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a service method as a hot link; kept at run time so that callers can read it.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Hotlink {
}
