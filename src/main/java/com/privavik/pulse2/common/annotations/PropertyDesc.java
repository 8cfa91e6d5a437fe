package com.privavik.pulse2.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Describes the function of the property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyDesc {

	/**
	 * RUNTIME retention lets this description be read by reflection while running.
	 */
	String value();
	
}
