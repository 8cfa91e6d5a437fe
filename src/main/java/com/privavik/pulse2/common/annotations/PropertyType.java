/*
 * Lists the six value kinds that a PropertyMeta annotation can declare for a property.
 */
package com.privavik.pulse2.common.annotations;

public enum PropertyType {

	BOOLEAN,
	
	STRING,
	
	INTEGER,
	
	BINARY,
	
	BLUEPRINTREF,
	
	USERREF
	
}
