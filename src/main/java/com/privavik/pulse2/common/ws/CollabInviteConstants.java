/*
 * Names used by the collaboration-invite web-service actions: one invites users and groups to a
 * blueprint, one resends invitations, and one fetches a single invite. Unlike the admin constant
 * interfaces, this is a class and does not extend CommonWSConstants. Request names mix snake_case
 * parameters with tag names for nested elements such as user and group entries.
 */
package com.privavik.pulse2.common.ws;

public class CollabInviteConstants {

	public static final String ACTION_NAME = "collabInviteUsers";
	public static final String RESEND_ACTION_NAME = "resendInvitations";

	public static final String REQUEST_BLUEPRINT_ID = "blueprintId";
	public static final String REQUEST_REALM_ID = "realm_id";
	public static final String REQUEST_SEND_TO_ALL = "sendAll";
	public static final String REQUEST_USER_ID = "user_id";
	
	/**
	 * Tag and attribute names for each invited user entry. REQUEST_USER_TAG and RESPONSE_USER_TAG
	 * share the value "user", just as the group tags share "group".
	 */
	public static final String REQUEST_NEW_USERS_TAG = "newUsers";
	public static final String REQUEST_USER_TAG = "user";
	public static final String REQUEST_USER_EMAIL = "user_email";
	public static final String REQUEST_MEMBER_ID = "member_id";
	public static final String REQUEST_USER_DISPLAY_NAME = "userDisplayName";
	public static final String REQUEST_IS_NEW_USER_ATTR = "isNewUser";
	public static final String REQUEST_INVITED_USERS = "invitedUsers";
	
	/**
	 * New and existing groups use separate tags, and each group entry is identified by a name or a
	 * group_id.
	 */
	public static final String REQUEST_NEW_GROUP_TAG = "newGroup";
	public static final String REQUEST_EXISTING_GROUP_TAG = "existingGroup";
	public static final String REQUEST_GROUP_TAG = "group";
	public static final String REQUEST_GROUP_NAME = "name";
	public static final String REQUEST_INVITED_GROUPS = "invitedGroups";
	public static final String REQUEST_GROUP_ID = "group_id";
	
	/**
	 * Subject, sender address and body content of the invitation email.
	 */
	public static final String REQUEST_EMAIL_SUBJECT = "subject";
	public static final String REQUEST_FROM_EMAIL = "fromEmail";
	public static final String REQUEST_EMAIL_CONTENT_TAG = "content";
	
	public static final String RESPONSE_USER_TAG = "user";
	public static final String RESPONSE_USER_DISPLAY_NAME = "user_name";
	public static final String RESPONSE_IS_USER_PLACEHOLDER = "is_user_placeholder";
	public static final String RESPONSE_INVITE_SUCCESS = "success";
	public static final String RESPONSE_USER_EMAIL_TAG = "user_email";
	/**
	 * The same "email_address" value is used here and for the invitee address in the
	 * getCollabInvite response.
	 */
	public static final String RESPONSE_EMAIL_RESULT = "email_address";
	
	public static final String RESPONSE_GROUP_TAG = "group";
	public static final String RESPONSE_GROUP_NAME = "group_name";
	
	
	/**
	 * Names for the getCollabInvite action, which looks up one invite by invite_id and returns its
	 * blueprint, inviter, invitee, registration state and accept URL.
	 */
	public static final String GET_INVITE_ACTION = "getCollabInvite";
	public static final String REQUEST_INVITE_ID = "invite_id";
	
	public static final String RESPONSE_BLUEPRINT_TAG = "blueprint";
	public static final String RESPONSE_BLUEPRINT_ID = "blueprint_id";
	public static final String RESPONSE_INVITE_ID = "invite_id";
	public static final String RESPONSE_INVITEE_NAME = "invitee_name";
	public static final String RESPONSE_INVITER_DISPLAY_NAME = "inviter_display_name";
	public static final String RESPONSE_IS_INVITEE_REGISTERED = "is_invitee_registered";
	public static final String RESPONSE_INVITEE_EMAIL_TAG = "invitee_email";
	public static final String RESPONSE_INVITEE_EMAIL_ADDRESS = "email_address";
	public static final String RESPONSE_ACCEPT_INVITE_URL = "accept_invite_url";
	public static final String RESPONSE_ALREADY_USING = "alreadyUsing";

}
