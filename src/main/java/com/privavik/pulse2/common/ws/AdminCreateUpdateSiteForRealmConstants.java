/*
 * Parameter and error names for creating an update site in a realm from a name, a URL and a
 * public-visibility flag. The response carries the new update site ID.
 */
package com.privavik.pulse2.common.ws;

public interface AdminCreateUpdateSiteForRealmConstants extends CommonWSConstants {

	public static final String ACTION_NAME               = "createRealmUpdateSiteForRealm";

	public static final String REQUEST_NAME              = "name";
	
	public static final String REQUEST_PUBLICLY_SHOWN    = "publiclyShown";
	
	public static final String REQUEST_REALM_ID          = "realmId";
	
	public static final String REQUEST_URL               = "url";
	
	public static final String REQUEST_USER_ID           = "userId";
	

	public static final String RESPONSE_REALM_UPDATE_SITE_ID = "realmUpdateSiteId";

	
	/**
	 * Name and URL each have their own "required" error, and the URL has a separate validity error
	 * on top of that.
	 */
	public static final String ERROR_NAME_REQUIRED        = "Update site name is required.";
	
	public static final String ERROR_NO_REALM_FOUND       = "Could not find the specified realm.";
	
	public static final String ERROR_URL_NOT_VALID        = "URL is not valid.";
	
	public static final String ERROR_URL_REQUIRED         = "Update site url is required.";

}
