/*
 * Runtime-retained annotation carrying a single string value that can be read by reflection.
 */
package com.privavik.pulse2.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface PropertySince {
	
	String value();

}
