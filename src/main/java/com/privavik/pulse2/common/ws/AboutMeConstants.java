package com.privavik.pulse2.common.ws;

/**
 * Values are wire keys for the aboutMe action; changing one breaks any peer still sending the old
 * text.
 */
public class AboutMeConstants {

	public static final String ACTION_NAME = "aboutMe";

	public static final String REQUEST_ID = "id";

	public static final String RESPONSE_ANONYMOUS = "anonymous";

	public static final String RESPONSE_DISPLAYNAME = "displayname";

	public static final String RESPONSE_FREELANCE = "freelance";

	/** If we are in a trial */
	public static final String RESPONSE_IS_TRIAL = "isTrial";

	/** Milliseconds since the epoch */
	public static final String RESPONSE_EXPIRES_ON = "expiresOn";

	/** Reason for expires time/warning (not localized, but basically a code) */
	public static final String RESPONSE_EXPIRES_REASON = "expiresReason";

	/** Milliseconds since the epoch - warning time */
	public static final String RESPONSE_WARN_ON = "warnOn";

	/** Reason for expires time/warning (human readable) */
	public static final String RESPONSE_EXPIRES_REASON_DETAILS = "expiresReasonDetails";

	public static final String RESPONSE_AUTHENTICATED_EMAIL = "authenticatedEmail";

	public static final String RESPONSE_EMAILS = "userEmails";

	public static final String RESPONSE_EMAIL = "email";

	/** Email id to use when modifying/adding/removing email, since an email
	 *  may be blank, we need a more solid identifier */
	public static final String RESPONSE_EMAIL_ID = "id";

	public static final String RESPONSE_EMAIL_VERIFIED = "verified";

	public static final String RESPONSE_REALM = "realm";

	/**
	 * Same text "id" as REQUEST_ID, RESPONSE_EMAIL_ID and RESPONSE_GROUP_ID, so these keys are
	 * only told apart by where they appear.
	 */
	public static final String RESPONSE_REALM_ID = "id";

	public static final String RESPONSE_REALM_MEMBERID = "memberid";

	public static final String RESPONSE_REALM_NAME = "name";

	public static final String RESPONSE_REALM_PARENTID = "parentid";

	public static final String RESPONSE_REALM_FIRST_ACCESS = "firstAccess";

	public static final String RESPONSE_REALM_LAST_ACCESS = "lastAccess";

	public static final String RESPONSE_GROUP = "group";

	public static final String RESPONSE_GROUP_NAME = "name";

	public static final String RESPONSE_GROUP_ID = "id";

	/**
	 * "permissions" is shared with the member and blueprint permission keys.
	 */
	public static final String RESPONSE_GROUP_PERMISSIONS = "permissions";

	public static final String RESPONSE_GROUP_MEMBER = "groupMember";

	public static final String RESPONSE_GROUP_MEMBER_DISPLAYNAME = "groupMemberDisplayName";

	public static final String RESPONSE_GROUP_MEMBER_EMAIL = "groupMemberEmail";

	/** Email id to use when modifying/adding/removing email, since an email may be blank */
	public static final String RESPONSE_GROUP_MEMBER_EMAIL_ID = "groupMemberEmailID";

	public static final String RESPONSE_GROUP_MEMBER_ID = "groupMemberId";

	public static final String RESPONSE_GROUP_MEMBERSHIP_ID = "groupMembershipId";

	public static final String RESPONSE_GROUP_USER_ID = "userId";

	public static final String RESPONSE_GROUP_MEMBER_PERMISSIONS = "permissions";

	/**
	 * Paired with RESPONSE_USER_TOTAL_ENABLEMENTS below.
	 */
	public static final String RESPONSE_USER_REMAINING_ENABLEMENTS = "remainingEnablements";

	/** Total number of enablements that user has available */
	public static final String RESPONSE_USER_TOTAL_ENABLEMENTS = "totalEnablements";

	public static final String RESPONSE_GROUP_BLUEPRINT = "groupBlueprint";

	public static final String RESPONSE_GROUP_BLUEPRINT_AUTH_ID = "authID";

	public static final String RESPONSE_GROUP_BLUEPRINT_RCB_ID = "rcbID";

	public static final String RESPONSE_GROUP_BLUEPRINT_TITLE = "title";

	public static final String RESPONSE_GROUP_BLUEPRINT_PERMISSIONS = "permissions";
}
