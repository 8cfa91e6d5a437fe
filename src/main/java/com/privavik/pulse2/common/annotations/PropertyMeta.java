package com.privavik.pulse2.common.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Identifies the metadata for a field that is persisted as a server property.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyMeta {

	/**
	 * The only required member; every flag below defaults to false, so usages list only the flags
	 * they set.
	 */
	PropertyType type();
	
	boolean restricted() default false;
	
	boolean offline() default false;
	
	boolean installer() default false;
	
	boolean hidden() default false;
	
	boolean optional() default false;
	
	boolean prefix() default false;
	
	boolean transient_value() default false;
	
	boolean localizable() default false;
	
}
