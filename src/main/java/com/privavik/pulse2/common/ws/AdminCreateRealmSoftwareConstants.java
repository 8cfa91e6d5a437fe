/*
 * Request, response and error names for the createRealmSoftware action. The request mirrors
 * createRealmBlueprint and adds an isSoftwareGroup flag, and the response returns the new realm
 * software ID.
 */
package com.privavik.pulse2.common.ws;

public interface AdminCreateRealmSoftwareConstants extends CommonWSConstants {

	public static final String ACTION_NAME = "createRealmSoftware";
	
	public static final String REQUEST_AUDIENCE = "audience";
	
	public static final String REQUEST_DESCRIPTION = "description";
	
	public static final String REQUEST_ICON_ID = "iconId";
	
	public static final String REQUEST_ID = "id";
	
	public static final String REQUEST_IS_SOFTWARE_GROUP = "isSoftwareGroup";
	
	public static final String REQUEST_REALM_ID = "realmId";
	
	public static final String REQUEST_TITLE = "title";
	
	public static final String REQUEST_USER_ID = "userId";


	/**
	 * Response key under which the id of the newly created realm software is returned.
	 */
	public static final String RESPONSE_REALM_SOFTWARE_ID = "realmSoftwareId";

	
	/**
	 * {0} is replaced with the requested software id that is already in use.
	 */
	public static final String ERROR_DUPLICATE_SOFTWARE_ID = "The id {0} is already being used.";
	public static final String ERROR_NO_REALM_FOUND        = "Could not find the specified realm.";
	public static final String ERROR_NOT_REALM_ADMIN       = "You must be an administrator of the realm.";
	public static final String ERROR_NOT_REALM_MEMBER      = "You must be a member of the realm.";
	
}
