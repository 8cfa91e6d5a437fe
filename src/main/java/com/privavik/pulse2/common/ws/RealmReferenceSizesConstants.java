/*
 * Holds the name, parameters, result key, accepted reference types and error texts for the
 * realmReferenceSizes action. It is a plain class, so unlike the interfaces beside it, it inherits
 * no shared constants.
 */
package com.privavik.pulse2.common.ws;

public class RealmReferenceSizesConstants {

	public final static String ACTION_NAME = "realmReferenceSizes";

	public static final String REQUEST_REALM_ID = "realm_id";

	public static final String REQUEST_REFERENCE = "reference";

	
	public static final String RESPONSE_SIZE = "size";

	
	public static final String REFERENCE_TYPE_MEMBERS = "members";

	public static final String REFERENCE_TYPE_GROUPS = "groups";

	
	public static final String ERROR_NO_REALM_FOUND = "Could not find the specified realm.";

	public static final String ERROR_REFERENCE_REQUIRED = "reference is required.";

	public static final String ERROR_UNSUPPORTED_REFERENCE = "The reference type is not supported.";

}
