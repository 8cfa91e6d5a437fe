/*
 * Names the request and response parameters of the addUserIdentifier web-service action and the
 * error messages it can return. It inherits session keys and shared prefixes from
 * CommonWSConstants.
 */
package com.privavik.pulse2.common.ws;

public interface AdminAddUserIdentifierConstants extends CommonWSConstants {

	public static final String ACTION_NAME = "addUserIdentifier";
	
	/**
	 * Parameter names for the user being changed and for the new identifier to add to that user.
	 */
	public static final String REQUEST_CURRENT_USER_ID = "currentUserId";
	
	public static final String REQUEST_NEW_USER_ID = "newUserId";
	
	public static final String REQUEST_USER_ID = "userId";
	
	public static final String RESPONSE_ADDED_USER_ID = "addedUserId";
	
	/**
	 * The {0} placeholder is filled with the user ID that another user has already taken.
	 */
	public static final String ERROR_ID_ALREADY_REGISTERED = "The user ID, {0}, has already been registered by another user";
	public static final String ERROR_NO_CURRENT_USER       = "Current user does not exist";
	public static final String ERROR_NO_NEW_ID             = "A new user id is required.";
	public static final String ERROR_NOT_ADMIN             = "You must be an administrator to access this file";
	public static final String ERROR_NOT_LOGGED_IN         = "You must be logged in to use this service";
	public static final String ERROR_NOT_REALM_MEMBER      = "You must be a member of the realm.";
	public static final String ERROR_USER_MOD_DISABLED     = "User modification has been disabled for this installation";
	
}
