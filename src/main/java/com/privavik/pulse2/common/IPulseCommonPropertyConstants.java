/*
 * Defines, as string constants, the property keys shared by the Pulse clients and server. Most
 * keys are built by appending a dotted suffix to PREFIX; the program and VM argument keys are
 * written out in full under "com.privavik.pulse." instead. Each key carries annotations that
 * record its value type, flags such as offline, installer, localizable, optional, prefix, hidden
 * or restricted, a description and a since version, and some also carry a default. Several keys
 * come in pairs: an order key lists suffixes, and a prefix key ending in a dot forms full names
 * when a suffix is appended to it. Every value is a compile-time constant, so Java inlines it into
 * the classes that use it, and those classes must be recompiled if a key changes.
 */
package com.privavik.pulse2.common;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

/**
 * 
 * Shared property names among Pulse Clients and Server.
 * 
 */
public interface IPulseCommonPropertyConstants {

	/**
	 * Ends with a dot, so each constant below appends its name with no leading separator. For
	 * example, "server.url" gives "com.privavik.pulse.common.server.url".
	 */
	public static final String PREFIX = "com.privavik.pulse.common.";
	
	/**
	 * Resolves to "com.privavik.pulse.common.installer.enablement". It is optional and has no
	 * PropertyDefault, so nothing here supplies a value when the property is absent.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, optional = true)
	@PropertyDesc("Property to use when assigning users to a branded installer")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_INSTALLER_ENABLEMENT = PREFIX + "installer.enablement";
	
	/**
	 * The default "Pulse" is the same text as the defaults of the two shortcut-group keys below.
	 * They are separate keys, so changing one value leaves the others unchanged.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true)
	@PropertyDesc("Name of main application, such as Pulse")
	@PropertyDefault("Pulse")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_APPLICATION_TITLE = PREFIX + "application.title";
	
	/**
	 * This is one of four keys under the "capability." segment. External authentication and public
	 * sharing default to false, while group and user modification default to true.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("Turns 3rd party authentication on/off")
	@PropertyDefault("false")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_CAPABILITY_EXTERNAL_AUTHENTICATION = PREFIX + "capability.external.authentication";
	
	/**
	 * Resolves to "com.privavik.pulse.common.capability.group.modification", with the default
	 * "true" given as a string.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("If true, users can create and manage groups inside Pulse")
	@PropertyDefault("true")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_CAPABILITY_GROUP_MODIFICATION = PREFIX + "capability.group.modification";
	
	/**
	 * Resolves to "com.privavik.pulse.common.capability.share.publicly". The default "false" keeps
	 * public sharing off unless it is set.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("If true, users are able to share profiles publicly")
	@PropertyDefault("false")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_CAPABILITY_SHARE_PUBLICLY = PREFIX + "capability.share.publicly";
	
	/**
	 * A single boolean covers the display name, email addresses and password together, and it
	 * defaults to "true".
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("If true, users are able to modify their display name, add email addresses, and change their password")
	@PropertyDefault("true")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_CAPABILITY_USER_MODIFICATION = PREFIX + "capability.user.modification";
	
	/**
	 * This key and the branded variant below both default to "Pulse". Both are localizable,
	 * installer and offline, but only the branded one is optional.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, installer = true, offline = true)
	@PropertyDesc("The name of the shortcut group to put shortcuts in, default is Pulse")
	@PropertyDefault("Pulse")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_DEFAULT_SHORTCUT_GROUP = PREFIX + "default.shortcut.group";
	
	/**
	 * Resolves to "com.privavik.pulse.common.branded.shortcut.group", which is distinct from the
	 * default shortcut group key.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true, optional = true)
	@PropertyDesc("The name of the shortcut group to put shortcuts in when using a Branded installer")
	@PropertyDefault("Pulse")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_BRANDED_SHORTCUT_GROUP = PREFIX + "branded.shortcut.group";
	
	/**
	 * The Java Deprecated annotation makes the compiler warn at each use, but the key still
	 * resolves to "com.privavik.pulse.common.health.check.url".
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true)
	@PropertyDesc("The URL of the health check web service")
	@PropertySince("2.3.0")
	@Deprecated
	public static final String PROP_COMMON_HEALTH_CHECK_URL = PREFIX + "health.check.url";
	
	/**
	 * This portal URL has no default, like the freelance and server URLs. Only the freelance label
	 * gets one.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("The URL of the catalog description page on the server")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_PORTAL_CATALOG_URL = PREFIX + "portal.catalog.url";
	
	/**
	 * Defaults to "portal" and pairs with the freelance URL key that follows it.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("The label of the freelance description page on the server")
	@PropertyDefault("portal")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_PORTAL_FREELANCE_LABEL = PREFIX + "portal.freelance.label";
	
	/**
	 * Shares the "portal.freelance." segment with the label above and with the smb and purchase
	 * URL keys added in 2.4.0.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("The URL of the freelance description page on the server")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_PORTAL_FREELANCE_URL = PREFIX + "portal.freelance.url";
	
	/**
	 * The server label is localizable and offline, but the server URL key that follows carries
	 * neither flag.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("The name of the server where more information can be found")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_PORTAL_SERVER_LABEL = PREFIX + "portal.server.label";
	
	/**
	 * Resolves to "com.privavik.pulse.common.portal.server.url".
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("The URL of the server where more information can be found")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_PORTAL_SERVER_URL = PREFIX + "portal.server.url";
	
	/**
	 * The key segment is "running.privatelabel", with no dot between the two words, so it does not
	 * follow the constant name word for word.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("Controls if Pulse is running in a Private Label deployment")
	@PropertyDefault("false")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_RUNNING_PRIVATE_LABEL = PREFIX + "running.privatelabel";
	
	/**
	 * The value is a comma-separated list, and each entry is appended to
	 * PROP_COMMON_SLIDESHOW_IMAGE_PREFIX. For example, "a,b" names
	 * "com.privavik.pulse.common.slideshow.image.a" and
	 * "com.privavik.pulse.common.slideshow.image.b".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Comma separated list of image suffixes which must map to com.privavik.pulse.common.slideshow.image.* properties")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_SLIDESHOW_IMAGE_ORDER = PREFIX + "slideshow.order";
	
	/**
	 * The prefix flag marks a name that is not a whole key. The trailing dot lets each order entry
	 * be appended as it is.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, optional = true, prefix = true)
	@PropertyDesc("This is not a complete property name, but rather a prefix for image properties.  Append values from PROP_COMMON_SLIDESHOW_IMAGE_ORDER to create full property names")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_SLIDESHOW_IMAGE_PREFIX = PREFIX + "slideshow.image.";

	/**
	 * The default "Authenticating..." ends with three literal dots, not an ellipsis character.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true)
	@PropertyDesc("Task name to use when setting up security (getting public key, etc.)")
	@PropertyDefault("Authenticating...")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_TASK_SET_UP_SECURITY = PREFIX + "task.set.up.security";

	/**
	 * Defaults to "true", so user IDs are treated as email addresses unless the property is set to
	 * false.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("If true, user ID is an email address and it will be validated as such")
	@PropertyDefault("true")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_USER_ID_IS_EMAIL_ADDRESS = PREFIX + "user.id.is.email.address";

	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true)
	@PropertyDesc("The URL of the server with scheme, host and port. e.g. https://server.example:443")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_SERVER_URL = PREFIX + "server.url";

	/**
	 * Unlike the main server URL, this key is optional. Its example uses http on port 80.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, optional = true)
	@PropertyDesc("The fallback (potentially insecure) URL of the server with scheme, host and port. e.g. http://server.example:80")
	@PropertySince("2.3.0")
	public static final String PROP_COMMON_SERVER_FALLBACK_URL = PREFIX + "server.fallback.url";
	
	/**
	 * Despite the PROP_SERVER_ name, the key sits under the common prefix as
	 * "com.privavik.pulse.common.catalog.uid". It is deprecated, restricted and hidden.
	 */
	@PropertyMeta(type = PropertyType.STRING, restricted = true, hidden = true)
	@PropertyDesc("The prefix used for catalog IDs")
	@PropertySince("2.4.0")
	@Deprecated
	public static final String PROP_SERVER_REALM_CATALOG_CHECKSUM_PREFIX = PREFIX + "catalog.uid";
	
	/**
	 * Resolves to "com.privavik.pulse.common.portal.freelance.smb.url" and has no default.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("The URL of the freelance smb whitepaper on the portal")
	@PropertySince("2.4.0")
	public static final String PROP_COMMON_PORTAL_FREELANCE_SMB_URL = PREFIX + "portal.freelance.smb.url";
	
	/**
	 * Resolves to "com.privavik.pulse.common.portal.freelance.purchase.url" and has no default.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("The URL of the freelance purchase page on the portal")
	@PropertySince("2.4.0")
	public static final String PROP_COMMON_PORTAL_FREELANCE_PURCHASE_URL = PREFIX + "portal.freelance.purchase.url";

	/**
	 * The "\n\n" escapes in the default put a blank line between "Could not install Pulse." and
	 * the explanation.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("The message that is displayed when an unexpected error caused the Pulse installation to fail.")
	@PropertyDefault("Could not install Pulse.\n\nAn unexpected error has occured, please see the error logs for more details.")
	@PropertySince("2.4.1")
	public static final String PROP_COMMON_COULD_NOT_INSTALL_PULSE_UNEXPECTED_ERROR_MESSAGE = PREFIX + "could.not.install.pulse.unexpected.error.message";
	
	/**
	 * The default has two newlines after the heading and one more inside the second sentence, so
	 * it spans four lines including the blank one.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("The message that is displayed when an OutOfMemoryError caused the Pulse installation to fail.")
	@PropertyDefault("Could not install Pulse.\n\nNot enough memory could be allocated to finish the installation. Contact\nyour administrator to determine the best remedy.")
	@PropertySince("2.4.1")
	public static final String PROP_COMMON_COULD_NOT_INSTALL_PULSE_OUT_OF_MEMORY_MESSAGE = PREFIX + "could.not.install.pulse.out.of.memory.message";
	
	/**
	 * The default holds a "{0}" placeholder. If "Pulse" is substituted for it, the label reads
	 * "Uninstall Pulse".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, installer = true, offline = true)
	@PropertyDesc("Uninstall shortcut label")
	@PropertyDefault("Uninstall {0}")
	@PropertySince("2.4.1")
	public static final String PROP_COMMON_UNINSTALL_SHORTCUT_LABEL = PREFIX + "uninstall.shortcut.label";
	
	/**
	 * This uses the same "{0}" placeholder as the label above. "Uninstalls {0}" with "Pulse" gives
	 * "Uninstalls Pulse".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, installer = true, offline = true)
	@PropertyDesc("Uninstall shortcut description label")
	@PropertyDefault("Uninstalls {0}")
	@PropertySince("2.4.1")
	public static final String PROP_COMMON_UNINSTALL_SHORTCUT_DESCRIPTION_LABEL = PREFIX + "uninstall.shortcut.description.label";

	/**
	 * Resolves to "com.privavik.pulse.common.init.pulse.services.progress.label", with the default
	 * "Initializing Pulse Services".
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, localizable = true)
	@PropertyDesc("Initializing Pulse services progress step label")
	@PropertyDefault("Initializing Pulse Services")
	@PropertySince("2.5.0")
	public static final String PROP_COMMON_INIT_PULSE_SERVICES_PROGRESS_LABEL = PREFIX + "init.pulse.services.progress.label";
	
	/**
	 * offline is set to false explicitly, and the key is hidden. Like the next blueprint key, it
	 * has no default.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, offline = false, hidden = true)
	@PropertyDesc("Used on client blueprint's freeform properties to determine if we should use PPC when resolving carbon")
	@PropertySince("2.5.0")
	public static final String PROP_COMMON_BLUEPRINT_RESOLVE_PPC_ON_CARBON = PREFIX + "blueprint.resolve.ppc.on.carbon";
	
	/**
	 * This is declared BOOLEAN with the same hidden, non-offline flags as the key above. It
	 * resolves to "com.privavik.pulse.common.blueprint.resolve.options".
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, offline = false, hidden = true)
	@PropertyDesc("Used on client blueprint's freeform properties to flag target environment resolution options")
	@PropertySince("2.5.0")
	public static final String PROP_COMMON_BLUEPRINT_RESOLVE_OPTIONS = PREFIX + "blueprint.resolve.options";
	
	/**
	 * The key segment is "normalize.useremail.case". It defaults to "false", which leaves case as
	 * entered.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, hidden = true, offline = true)
	@PropertyDesc("Property that indicates user IDs (e-mail) should be normalized to lowercase for registration/login/password reset actions")
	@PropertyDefault("false")
	@PropertySince("2.5.0")
	public static final String PROP_COMMON_NORMALIZE_USEREMAIL_CASE = PREFIX + "normalize.useremail.case";
	
	/**
	 * Not built from PREFIX, so keys live under "com.privavik.pulse." rather than the common
	 * namespace. For example, order "x,y" maps to "com.privavik.pulse.programArgument.x" and
	 * "com.privavik.pulse.programArgument.y".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Comma separated list of launch argument suffixes which must map to com.privavik.pulse.programArgument.* properties")
	@PropertySince("3.0.0")
	public static final String PROP_COMMON_PROGRAM_ARGUMENT_ORDER = "com.privavik.pulse.programArgument.order";

	/**
	 * Like its order key, this one is written out in full instead of built from PREFIX. The
	 * trailing dot allows direct suffix appending.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, optional = true, prefix = true)
	@PropertyDesc("This is not a complete property name, but rather a prefix for program arguments properties.  Append values from PROP_COMMON_PROGRAM_ARGUMENT_ORDER to create full property names")
	@PropertySince("3.0.0")
	public static final String PROP_COMMON_PROGRAM_ARGUMENT_PREFIX = "com.privavik.pulse.programArgument.";

	/**
	 * Unlike the program argument order key, this one is not marked localizable. It also sits
	 * outside the common namespace, at "com.privavik.pulse.vmArgument.order".
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Comma separated list of launch argument suffixes which must map to com.privavik.pulse.vmArgument.* properties")
	@PropertySince("3.0.0")
	public static final String PROP_COMMON_VM_ARGUMENT_ORDER = "com.privavik.pulse.vmArgument.order";

	/**
	 * Order "a,b" maps to "com.privavik.pulse.vmArgument.a" and "com.privavik.pulse.vmArgument.b".
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true, prefix = true)
	@PropertyDesc("This is not a complete property name, but rather a prefix for vm arguments properties.  Append values from PROP_COMMON_VM_ARGUMENT_ORDER to create full property names")
	@PropertySince("3.0.0")
	public static final String PROP_COMMON_VM_ARGUMENT_PREFIX = "com.privavik.pulse.vmArgument.";
	
	/**
	 * The suffix is an update group ID. Group "g1" gives
	 * "com.privavik.pulse.common.update.group.title.g1".
	 */
	@PropertyMeta(type = PropertyType.STRING, prefix = true, optional = true)
	@PropertyDesc("The prefix for update group titles, with the value after the prefix being the update group's ID.")
	@PropertySince("3.0.0")
	public static final String PROP_COMMON_UPDATE_GROUP_TITLE_PREFIX = PREFIX + "update.group.title.";

	/**
	 * The value type is BINARY rather than STRING. It uses the same group-ID suffix scheme as the
	 * title prefix, so group "g1" gives "com.privavik.pulse.common.update.group.image.g1".
	 */
	@PropertyMeta(type = PropertyType.BINARY, prefix = true, optional = true)
	@PropertyDesc("The prefix for update group images, with the value after the prefix being the update group's ID.")
	@PropertySince("3.0.0")
	public static final String PROP_COMMON_UPDATE_GROUP_IMAGE_PREFIX = PREFIX + "update.group.image.";

	/**
	 * This is a hidden boolean with offline set to false and no default. It resolves to
	 * "com.privavik.pulse.common.bypass.freelance.enforcement".
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, offline = false, hidden = true)
	@PropertyDesc("Used on client blueprint's freeform properties to determine if we should bypass freelance enforcement")
	@PropertySince("3.0.1")
	public static final String PROP_COMMON_BYPASS_FREELANCE_ENFORCEMENT = PREFIX + "bypass.freelance.enforcement";
	
	/**
	 * This and the next four keys share the "network.settings.preferences." segment, and all are
	 * localizable.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Label for group box on network setting preference page")
	@PropertyDefault("Communications Tuning")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_NETWORK_SETTINGS_PREFERENCES_GROUP_LABEL = PREFIX + "network.settings.preferences.group.label";

	/**
	 * Resolves to
	 * "com.privavik.pulse.common.network.settings.preferences.concurrent.downloads.label", with
	 * the default "Concurrent downloads:".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Concurrent downloads label on network setting preference page")
	@PropertyDefault("Concurrent downloads:")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_NETWORK_SETTINGS_PREFERENCES_CONCURRENT_DOWNLOADS_LABEL = PREFIX + "network.settings.preferences.concurrent.downloads.label";

	/**
	 * The default starts with the count "1:", which matches the one-thread option its text
	 * describes.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Disable concurrent downloads option on network setting preference page")
	@PropertyDefault("1: Disable concurrency")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_NETWORK_SETTINGS_PREFERENCES_DISABLE_CONCURRENCY_OPTION = PREFIX + "network.settings.preferences.disable.concurrency.option";

	/**
	 * The default starts with "4:", in line with the 4 threads named in its description.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Standard concurrency (4 threads) option on network setting preference page")
	@PropertyDefault("4: Standard utilization")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_NETWORK_SETTINGS_PREFERENCES_STANDARD_CONCURRENCY_OPTION = PREFIX + "network.settings.preferences.standard.concurrency.option";

	/**
	 * The default starts with "8:", in line with the 8 threads named in its description.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("High concurrency (8 threads) option on network setting preference page")
	@PropertyDefault("8: High utilization")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_NETWORK_SETTINGS_PREFERENCES_HIGH_CONCURRENCY_OPTION = PREFIX + "network.settings.preferences.high.concurrency.option";

	/**
	 * This boolean has no default. It relates to the external authentication capability key but is
	 * a separate key.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN)
	@PropertyDesc("Property to enable the saving of credentials on the local system when external auth is used")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_EXTERNAL_AUTH_ENABLE_CREDENTIALS_SAVING = PREFIX + "external.auth.enable.credentials.saving";

	/**
	 * Defaults to "true" and is read with the installer and offline flags set.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
	@PropertyDesc("Property to enable using the I18N EXE created by Pulse")
	@PropertyDefault("true")
	@PropertySince("3.1.0")
	public static final String PROP_COMMON_ENABLE_I18N_ECLIPSE_EXE_SUPPORT = PREFIX + "enable.i18n.eclipse.exe.support";

	/**
	 * Holds a string, not a boolean, unlike the earlier hidden blueprint keys.
	 */
	@PropertyMeta(type = PropertyType.STRING, hidden = true)
	@PropertyDesc("Used on client blueprint's freeform properties to provide a public version for display")
	@PropertySince("3.2.0")
	public static final String PROP_COMMON_BLUEPRINT_PUBLIC_VERSION = PREFIX + "blueprint.public.version";
	
	/**
	 * Defaults to "false", so the legacy refresh model stays off unless this is set.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
	@PropertyDesc("Property to enable the legacy model (pre 4.2) for refreshing metadata for remote sites")
	@PropertyDefault("false")
	@PropertySince("4.2.0")
	public static final String PROP_COMMON_USE_LEGACY_META_REFRESH_POLICY = PREFIX + "use.legacy.meta.refresh.policy";

	/**
	 * restricted is written out as false while hidden is true. The default is "false".
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, hidden = true, restricted = false)
	@PropertyDesc("Property to enable eol messages on Pulse Explorer and Targetcfg")
	@PropertyDefault("false")
	@PropertySince("4.2.0")
	public static final String PROP_COMMON_ENABLE_EOL_MESSAGES = PREFIX + "enable.eol.messages";
	
	/**
	 * A separate key from PROP_COMMON_SLIDESHOW_IMAGE_ORDER:
	 * "com.privavik.pulse.common.eol.warning.slideshow.order".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Comma separated list of image suffixes which must map to com.privavik.pulse.common.slideshow.image.* properties")
	@PropertySince("4.5.0")
	public static final String PROP_COMMON_EOL_WARNING_SLIDESHOW_IMAGE_ORDER = PREFIX + "eol.warning.slideshow.order";
	
	/**
	 * Resolves to "com.privavik.pulse.common.eol.warning.slideshow.image.". Appending the entry
	 * "a" gives "com.privavik.pulse.common.eol.warning.slideshow.image.a".
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, optional = true, prefix = true)
	@PropertyDesc("This is not a complete property name, but rather a prefix for image properties.  Append values from PROP_COMMON_SLIDESHOW_IMAGE_ORDER to create full property names")
	@PropertySince("4.5.0")
	public static final String PROP_COMMON_EOL_WARNING_SLIDESHOW_IMAGE_PREFIX = PREFIX + "eol.warning.slideshow.image.";

	/**
	 * The key is "com.privavik.pulse.common.eol.now.slideshow.order", distinct from both other
	 * slideshow order keys.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Comma separated list of image suffixes which must map to com.privavik.pulse.common.slideshow.image.* properties")
	@PropertySince("4.5.0")
	public static final String PROP_COMMON_EOL_NOW_SLIDESHOW_IMAGE_ORDER = PREFIX + "eol.now.slideshow.order";
	
	/**
	 * Resolves to "com.privavik.pulse.common.eol.now.slideshow.image.", a separate namespace from
	 * the warning slideshow images above.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, optional = true, prefix = true)
	@PropertyDesc("This is not a complete property name, but rather a prefix for image properties.  Append values from PROP_COMMON_SLIDESHOW_IMAGE_ORDER to create full property names")
	@PropertySince("4.5.0")
	public static final String PROP_COMMON_EOL_NOW_SLIDESHOW_IMAGE_PREFIX = PREFIX + "eol.now.slideshow.image.";
}
