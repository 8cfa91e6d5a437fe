/*
 * Names the parameters of the createRealm action, which creates a realm under an optional parent,
 * along with its errors about the parent realm and about ID uniqueness.
 */
package com.privavik.pulse2.common.ws;

public interface AdminCreateRealmConstants extends CommonWSConstants {

	public static final String	ACTION_NAME			= "createRealm";

	public static final String	REQUEST_ID			= "id";

	public static final String	REQUEST_NAME		= "name";

	public static final String	REQUEST_PARENT_ID	= "parentId";

	public static final String	REQUEST_PUBLICLY_VISIBLE	= "publiclyVisible";

	public static final String	REQUEST_USER_ID		= "userId";

	public static final String	RESPONSE_REALM_ID	= "realmId";


	public static final String	ERROR_NO_PARENT_FOUND		= "Could not find the specified parent realm.";

	public static final String	ERROR_NOT_PARENT_ADMIN		= "You must be an administrator of the parent realm.";

	public static final String	ERROR_NOT_PARENT_MEMBER		= "You must be a member of the parent realm.";

	/**
	 * Uniqueness is checked across all realms, including ones the requesting user cannot see.
	 */
	public static final String	ERROR_REALM_ID_NOT_UNIQUE	= "The realm's ID must be unique.  This includes realms you may not have access to.";

}
