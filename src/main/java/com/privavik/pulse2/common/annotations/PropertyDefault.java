package com.privavik.pulse2.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifies the default value of the property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyDefault {

	/**
	 * RUNTIME retention lets this default be read by reflection while running.
	 */
	String value();
	
}
