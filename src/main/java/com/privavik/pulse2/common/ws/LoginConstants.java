/*
 * Defines the string keys and fixed values used by the login and anonymous-login web service
 * actions. They live in an interface, so implementing classes see them unqualified, together with
 * those inherited from CommonWSConstants. Prefixes group the fields: REQUEST_ names parameters
 * sent in and RESPONSE_ names values sent back. USER_, USER_ENABLEMENT_, BLUEPRINT_ and
 * EXTRA_SOFTWARE_ name entries under the matching *_ELEMENT constant. Several constants share one
 * literal, so change a value only together with the protocol field it names.
 */
package com.privavik.pulse2.common.ws;

/**
 * Interface fields are implicitly public, static and final, so the modifiers below are redundant.
 * Because each value is a compile-time constant, callers inline it, and any change needs those
 * callers recompiled.
 */
public interface LoginConstants extends CommonWSConstants {
	public final static String ACTION_NAME = "login";

	public final static String ANONYMOUS_ACTION_NAME = "loginAnonymously";

	public final static String GUEST_DISPLAY_NAME = "Anonymous User";

	public final static String GUEST_PASSWORD = "anonymous";

	public final static int GUEST_ID = -1;

	public static final String REQUEST_AUTHENTICATE = "_authenticate";

	public static final String REQUEST_BLUEPRINT_ID = "blueprint_id";

	public static final String REQUEST_BRANDING_PRODUCT = "product";

	public static final String REQUEST_INVITE_ID = "invite_id";

	public static final String REQUEST_DISPLAY_NAME = "display_name";

	public static final String REQUEST_IS_REGISTERING = "is_registering";

	public static final String REQUEST_LEGACY_ANON_PROFILE_IDS = "legacy_anon_profiles";

	public static final String REQUEST_CLIENT_TIME = "client_time";

	public static final String REQUEST_PASSWORD = "password";

	public static final String REQUEST_QUIET_RESPONSE = "quietResponse";

	/**
	 * REQUEST_REALM_ID, RESPONSE_REALM_ID and BLUEPRINT_REALM_ID all hold "realm_id", so editing
	 * one leaves the other two unchanged.
	 */
	public static final String REQUEST_REALM_ID = "realm_id";

	public static final String REQUEST_SKIP_PASSWORD_ENCODING = "skipPasswordEncoding";

	public static final String REQUEST_USERNAME = "username";

	public static final String REQUEST_REPLACE_RMB_ID = "replace_rmb_id";

	public static final String EMAIL_ADDRESS_ELEMENT = "email_address";

	public static final String RESPONSE_DEFAULT_REALM = "defaultrealm";

	public static final String RESPONSE_MIGRATED_BLUEPRINT_IDS = "migratedBlueprintIDs";

	public static final String RESPONSE_REALM_ID = "realm_id";

	public static final String RESPONSE_TIME_OFFSET = "time_offset";

	public static final String RESPONSE_USERNAME = "username";

	public static final String DIRECT_LAUNCH_BLUEPRINT_ELEMENT = "direct_launch_blueprint";

	public static final String INVITE_BLUEPRINT_ELEMENT = "invite_blueprint";

	public static final String USER_ELEMENT = "user";

	public static final String USER_DISPLAY_NAME = "display_name";

	/**
	 * USER_ID, BLUEPRINT_ID and EXTRA_SOFTWARE_ID share "id" and are told apart only by the
	 * element they appear under.
	 */
	public static final String USER_ID = "id";

	public static final String USER_IS_ANONYMOUS = "is_anonymous";

	public static final String USER_SECURITY_TOKEN = "securityToken";
	
	public static final String USER_EMAIL = "email";

	public static final String USER_ENABLEMENT_ELEMENT = "user_enablement";

	public static final String USER_ENABLEMENT_ENABLEMENT_TYPE = "enablement_type";

	public static final String USER_ENABLEMENT_EXPIRES_ON = "expires_on";

	public static final String USER_ENABLEMENT_EXPIRED_REASON = "reason";

	public static final String USER_ENABLEMENT_EXPIRED_REASON_DETAIL = "reason_detail";

	public static final String USER_ENABLEMENT_WARN_ON = "warn_on";

	public static final String BLUEPRINT_ELEMENT = "blueprint";

	public static final String BLUEPRINT_AUTO_UPDATE_BLUEPRINT = "auto_update_blueprint";

	public static final String BLUEPRINT_AUTO_UPDATE_SOFTWARE = "auto_update_software";

	public static final String BLUEPRINT_AUDIENCE = "audience";

	public static final String BLUEPRINT_BASE_PRODUCT_NAME = "base_product_name";

	public static final String BLUEPRINT_DESCRIPTION = "description";

	public static final String BLUEPRINT_ID = "id";

	public static final String BLUEPRINT_MODIFIED_ON = "modified_on";

	/**
	 * This is the only key here containing a dot, so code that splits names on dots must treat it
	 * as a single key.
	 */
	public static final String BLUEPRINT_PRODUCT_BUNDLE = "product.bundle";

	public static final String BLUEPRINT_PROVIDER = "provider";

	public static final String BLUEPRINT_REALM_ID = "realm_id";

	public static final String BLUEPRINT_REQUIRED_ENABLEMENTS = "required_enablements";

	public static final String BLUEPRINT_TITLE = "title";

	public static final String BLUEPRINT_VERSION = "version";

	public static final String INITIAL_EXTRA_SOFTWARE_ELEMENT = "initial_extra_software";

	public static final String EXTRA_SOFTWARE_ID = "id";
	
	public static final String ICON_ELEMENT = "icon";

	/**
	 * This is an int code rather than a key, 0x10001, which is 65537 in decimal.
	 */
	public static final int ERROR_INVALID_EMAIL_ADDRESSES = 0x10001;
}
