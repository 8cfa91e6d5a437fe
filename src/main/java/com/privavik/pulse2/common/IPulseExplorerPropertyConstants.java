/*
 * Declares configuration property keys as string constants, each built by joining the shared
 * PREFIX, or a prefix derived from it, with a dotted suffix, so every key begins with the same
 * namespace. Each key carries annotations giving its value type, a description, usually a default
 * value and the version tag it appeared in, and some entries set further PropertyMeta flags such
 * as localizable, offline, installer, hidden or optional. As interface fields they are implicitly
 * public, static and final. Because each one is a compile-time constant expression, Java compilers
 * inline the resulting string into every class that reads it, so a changed key reaches only code
 * recompiled against it. Default texts are plain strings, and some contain {0} or {1}
 * placeholders, newline escapes or markup wrapped in form and p tags.
 */
package com.privavik.pulse2.common;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

/**
 * Defines the property constants used by the Pulse Explorer.
 */
public interface IPulseExplorerPropertyConstants {
	/** common property prefix */
	String PREFIX  = "com.privavik.pulse.explorer.";

	/** common property prefix for all branding */
	String PULSE_BRANDING_PREFIX = PREFIX + "image.pulse.branding.";

	/** common property prefix for eclipse icon branding */
	String PULSE_ECLIPSE_BRANDING_PREFIX = PREFIX + "image.eclipse.branding.";
	
	/** common property prefix for all branding uninstaller shortcuts */
	String PULSE_BRANDING_UNINSTALL_PREFIX = PREFIX + "image.pulse.branding.uninstall.";
	
	/** common property prefix for target configuration */
	String TARGETCFG = PREFIX + "targetcfg.";

	/**
	 * The BOOLEAN default is written as the string "true". The key is PREFIX followed by
	 * capability.about.action, the only key here under a capability segment.
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("If true, users have the about menu action")
	@PropertyDefault("true")
	@PropertySince("2.3.2")	
	String PROP_EXPLORER_CAPABILITY_ABOUT_ACTION = PREFIX + "capability.about.action";

	/**
	 * This label and the dialog title below share the about segment. The default label ends with
	 * an ellipsis, while the title's default does not.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("The label for the about action in the context menu")
	@PropertyDefault("About Pulse...")
	@PropertySince("2.3.2")
	String PROP_EXPLORER_ABOUT_ACTION_LABEL = PREFIX + "about.action.label";

	/**
	 * The tab before the plus sign is whitespace only and adds nothing to the key, which is PREFIX
	 * followed by about.dialog.title.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("The label for the about dialog")
	@PropertyDefault("About Pulse")
	@PropertySince("2.3.2")
	String PROP_EXPLORER_ABOUT_DIALOG_TITLE = PREFIX	+ "about.dialog.title";

	/**
	 * This is the first entry in declaration order tagged 2.4.0, and its default also ends with an
	 * ellipsis, matching the about action label.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("The label for the preferences action in the context menu")
	@PropertyDefault("Preferences...")
	@PropertySince("2.4.0")
	String PROP_EXPLORER_PREFERENCES_LABEL = PREFIX + "preferences.action.label";

	/**
	 * Its default string is "false", unlike the "true" of the about capability. The key ends in
	 * disable.access, so a true value selects the disabling case rather than an enabling one.
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("If true, disables access to the Pulse Explorer")
	@PropertyDefault("false")
	@PropertySince("2.4.0")
	String PROP_EXPLORER_DISABLE_ACCESS = PREFIX + "disable.access";

	/**
	 * The register wizard page title further down has the same default text under a separate key,
	 * so overriding one leaves the other unchanged.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title for Register with Pulse for Free")
	@PropertyDefault("Register with Pulse for Free!")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_REGISTER_TITLE = PREFIX
			+ "credentials.register.title";

	/**
	 * Its default matches the register wizard page description declared later. The two keys are
	 * independent, so keeping the texts aligned means changing both.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description for the registration form")
	@PropertyDefault("Complete the information below to register with Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_REGISTER_DESCRIPTION = PREFIX	+ "credentials.register.description";

	/**
	 * The default splits the note over six lines with \n escapes, one of them blank. The register
	 * wizard email note further down carries the same sentences with fewer breaks.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text to ask user to specify email(s)")
	@PropertyDefault("Specify multiple emails\nto allow users to find\nyou more easily.\n\nPulse will not expose\nyour email to others.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_REGISTER_EMAIL_NOTE = PREFIX	+ "credentials.register.email.note";

	/**
	 * Bullet text for registering another account. Its key shares the credentials.register segment
	 * with the title, description and email note above.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Bullet with default text to register another pulse account.")
	@PropertyDefault("Register another Pulse account")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_REGISTER_BULLET = PREFIX + "credentials.register.bullet";

	/**
	 * Unlike its neighbours, this key skips the credentials segment and sits directly under
	 * register, the same segment the register.wizard.page keys use later.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Title of register account section")
	@PropertyDefault("Register for Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REGISTER_SECTION_TITLE = PREFIX + "register.section.title";

	/**
	 * This is the first entry that carries both localizable and offline. Of the seven keys under
	 * credentials.login, only the again.title key lacks that pair.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Default text to login in to an existing pulse account")
	@PropertyDefault("Login to your Pulse account")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_LOGIN_TITLE = PREFIX
			+ "credentials.login.title";

	/**
	 * This entry sits between localizable, offline login entries but carries neither flag. Its
	 * default ends with a colon and is worded differently from the login title above.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title to login into an existing Pulse account")
	@PropertyDefault("Log in to your existing Pulse account:")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_LOGIN_AGAIN_TITLE = PREFIX
			+ "credentials.login.again.title";

	
	/**
	 * The key is PREFIX followed by credentials.login.description, one of six credentials.login
	 * keys that carry both the localizable and offline flags.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Default text to login in to an existing pulse account")
	@PropertyDefault("Specify your email address and password to proceed.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_LOGIN_DESCRIPTION = PREFIX
			+ "credentials.login.description";

	/**
	 * The key segment is user.id, while the default label asks for an email. The required-message
	 * key below extends the same user.id segment.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)	
	@PropertyDesc("Default text to login in to an existing pulse account")
	@PropertyDefault("Email:")
	@PropertySince("2.3.0")	
	String PROP_EXPLORER_CREDENTIALS_LOGIN_USER_ID_LABEL = PREFIX
			+ "credentials.login.user.id.label";

	/**
	 * Message for a missing user id. Its password counterpart, tagged 2.4.2, sits under
	 * credentials.login.password.required.message with the same two flags.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Default text to login in to an existing pulse account")
	@PropertyDefault("Email address is required")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_LOGIN_USER_ID_REQUIRED_MESSAGE = PREFIX
			+ "credentials.login.user.id.required.message";

	/**
	 * A generic failure text with no placeholder. The message entry below takes a value through
	 * {0}.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for password reset failure.")
	@PropertyDefault("Pulse encountered an error resetting your password.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_RESET_PASSWORD_FAILURE = PREFIX
			+ "credentials.reset.password.failure";

	/**
	 * The default holds one {0} placeholder enclosed in single quotes, so the text has literal
	 * quote characters around it.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for password reset email failure")
	@PropertyDefault("Pulse did not successfully send an email to '{0}'.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_RESET_PASSWORD_FAILURE_MESSAGE = PREFIX
			+ "credentials.reset.password.failure.message";

	/**
	 * This key shares the credentials.reset.password segment with the two failure entries above
	 * and ends in not.registered.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for non-registered email")
	@PropertyDefault("The email you entered is not registered with Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_RESET_PASSWORD_NOT_REGISTEREED = PREFIX
			+ "credentials.reset.password.not.registered";

	/**
	 * Success counterpart to the reset failure keys. The default has no placeholder, unlike the
	 * login wizard reset success text declared later, which takes the address as {0}.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text to advice user pulse has reset his password and sent an e-mail")
	@PropertyDefault("Pulse has reset your password and sent you email with login information.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_RESET_PASSWORD_SUCCESS = PREFIX	+ "credentials.reset.password.success";

	/**
	 * The default is a single form element holding two p paragraphs. The whole markup string is
	 * the value, so an override replaces the tags together with the text.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default e-mail policy text")
	@PropertyDefault("<form><p>Your email addresses will never be shared with anyone else.  If you use multiple emails, registering all will make you easier to find.</p><p>Only users who already know your email will be able to send you invitations to join a group by looking you up by your exact email address.  When you receive an invitation to a group, other members of that group will not have access to your email addresses.  It is your choice to accept an invitation to another group or to use a profile shared with you.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_EMAIL_NOTE_MESSAGE = PREFIX + "email.note.message";

	/**
	 * The tagline default has one {0} placeholder inside the greeting, placed before the rest of
	 * the sentence.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Tagline of main window")
	@PropertyDefault("Hello {0}, welcome to Pulse - delivering Eclipse how you want it")
	@PropertySince("2.3.0")	
	String PROP_EXPLORER_WINDOW_TAGLINE = PREFIX + "window.tagline";

	/**
	 * The window title and the tagline above share the window segment, so both keys begin with
	 * PREFIX followed by window.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Title of the Pulse Explorer's window")
	@PropertyDefault("Pulse Explorer")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_WINDOW_TITLE = PREFIX + "window.title";

	/**
	 * Title for browser pages; it is the only key here under a browser segment.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title for browser pages")
	@PropertyDefault("Instructions for using Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_BROWSER_TITLE = PREFIX + "browser.title";

	/**
	 * The key is spread over two source lines, but the concatenation yields a single key: PREFIX
	 * followed by choose.software.from.catalog.title.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Title for choose from catalog page")
	@PropertyDefault("Add from Pulse Catalog")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CHOOSE_SOFTWARE_FROM_CATALOG_TITLE = PREFIX
			+ "choose.software.from.catalog.title";

	/**
	 * This title pairs with the email note message above. The two keys differ only in their last
	 * segment, title versus message, after email.note.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Title of email note section on account details page")
	@PropertyDefault("Your Email Address in Pulse")
	@PropertySince("2.3.0")	
	String PROP_EXPLORER_EMAIL_NOTE_TITLE = PREFIX	+ "email.note.title";

	/**
	 * The default is form markup with the heading text inside a b element, so the bold heading is
	 * part of the property value rather than plain text.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("No connection to server title")
	@PropertyDefault("<form><p><b>Pulse is unable to talk to the Pulse server</b></p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_VIEW_NO_CONNECTION_TITLE = PREFIX	+ "view.no.connection.title";

	/**
	 * The default contains an anchor whose href is the word reconnect, written with \" escapes
	 * inside the Java string. The title and description keys share the view.no.connection segment.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("No connection to server message")
	@PropertyDefault("<form><p>We apologize, but at this time Pulse can not communicate to the Pulse server either due to network connectivity issues or the server being unavailable.  You can <a href=\"reconnect\">try again</a> at a later time or use the Pulse forums to access support.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_VIEW_NO_CONNECTION_DESCRIPTION = PREFIX	+ "view.no.connection.description";

	/**
	 * This is the only entry carrying installer = true, and the only BINARY entry that combines
	 * offline with localizable. Like every BINARY entry here, it has no PropertyDefault.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true, installer = true, localizable = true)
	@PropertyDesc("Image for pulse logo")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_LOGO = PREFIX	+ "image.pulse.logo";

	/**
	 * The resulting key is "com.privavik.pulse.explorer.image.pulse.branding.linux". The Windows
	 * and OSX entries differ only in the final segment, and so do their uninstall counterparts.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("Linux branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_BRANDING_LINUX = PULSE_BRANDING_PREFIX + "linux";
	
	/**
	 * PULSE_BRANDING_UNINSTALL_PREFIX sits inside PULSE_BRANDING_PREFIX, so this key starts with
	 * the plain branding prefix too.
	 * "com.privavik.pulse.explorer.image.pulse.branding.uninstall.linux" begins with
	 * "com.privavik.pulse.explorer.image.pulse.branding.". Any match on the branding prefix alone
	 * also picks up the three uninstall keys.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("Windows Uninstall branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_BRANDING_UNINSTALL_LINUX = PULSE_BRANDING_UNINSTALL_PREFIX + "linux";

	/**
	 * The key is PULSE_BRANDING_PREFIX plus a platform segment. Every icon declared under the
	 * three branding prefixes carries offline = true and no other flag.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("Windows branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_BRANDING_WINDOWS = PULSE_BRANDING_PREFIX + "windows";
	
	/**
	 * Uninstall counterpart of the icon above. Its key uses PULSE_BRANDING_UNINSTALL_PREFIX with
	 * the same final segment, so the two keys differ only by the inserted uninstall segment.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("Windows Uninstall branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_BRANDING_UNINSTALL_WINDOWS = PULSE_BRANDING_UNINSTALL_PREFIX + "windows";

	/**
	 * This is the third platform entry under PULSE_BRANDING_PREFIX. Each plain branding key ends
	 * in a lowercase platform segment with no dot after it.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("OSX branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_BRANDING_OSX = PULSE_BRANDING_PREFIX + "osx";

	/**
	 * The last uninstall branding key. Together with the two above it, each plain branding key has
	 * an uninstall twin with the same ending.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("Windows Uninstall branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PULSE_BRANDING_UNINSTALL_OSX = PULSE_BRANDING_UNINSTALL_PREFIX + "osx";
	
	
	/**
	 * Eclipse icon branding has its own prefix,
	 * "com.privavik.pulse.explorer.image.eclipse.branding.". Only an OSX entry is declared under
	 * it.
	 */
	@PropertyMeta(type=PropertyType.BINARY, offline = true)
	@PropertyDesc("OSX eclipse branding icon")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ECLIPSE_BRANDING_OSX = PULSE_ECLIPSE_BRANDING_PREFIX + "osx";

	/**
	 * The key ends in a numeric segment, 1, and this is the only startup info image declared. It
	 * carries localizable without offline.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Informational image at startup")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_INFO_STARTUP_1 = PREFIX
			+ "image.info.startup.1";

	/**
	 * The cross-realm variant declared later puts crossrealm right after image. A raw prefix of
	 * PREFIX plus image.public also matches image.public.feature.32, because publicly begins with
	 * public.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for publicly shared profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PUBLICLY_SHARED_PROFILE = PREFIX
			+ "image.publicly.shared.profile";

	/**
	 * The shared, publicly shared, orphaned and cross-realm profile images put their qualifier
	 * before the word profile. None of their keys begins with image.profile.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PROFILE = PREFIX + "image.profile";

	/**
	 * Orphaned profile image, one of several profile icons whose qualifier comes before profile in
	 * the key.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for orphaned profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ORPHANED_PROFILE = PREFIX
			+ "image.orphaned.profile";

	/**
	 * image.shared.profile ends image.publicly.shared.profile but does not begin it, so a prefix
	 * match keeps the two apart.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for shared profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_SHARED_PROFILE = PREFIX
			+ "image.shared.profile";

	/**
	 * The icon for the logged-in user sits under image.current.user rather than image.user, which
	 * holds the general user icon declared further down.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for currently logged in user")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_CURRENT_USER = PREFIX
			+ "image.current.user";

	/**
	 * Update site image. The bookmarked variant below uses image.favorite.update.site, putting the
	 * qualifier ahead of update.site.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for update site")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_UPDATE_SITE = PREFIX
			+ "image.update.site";

	/**
	 * The constant and the key use the word favorite, while the description says bookmarked.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for bookmarked update site")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_FAVORITE_UPDATE_SITE = PREFIX
			+ "image.favorite.update.site";

	/**
	 * image.group is the start of both image.group.admin and image.group.user, so a prefix match
	 * on this key returns three entries.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for group")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_GROUP = PREFIX + "image.group";

	/**
	 * Group admin image, one of the two keys that extend image.group by one segment.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for group admin")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_GROUP_ADMIN = PREFIX
			+ "image.group.admin";

	/**
	 * The key ends in group.user, while the description speaks of a member. It shares image.group
	 * with the two entries above.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for group member")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_GROUP_USER = PREFIX
			+ "image.group.user";

	/**
	 * The tab before the plus sign is whitespace and adds nothing to the string, so the key is
	 * PREFIX followed by image.category.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for category")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_CATEGORY = PREFIX	+ "image.category";

	/**
	 * The uninstalled variant below puts uninstalled right after image, so a prefix match on
	 * image.installable.unit does not reach it.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for installable unit (feature)")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_INSTALLABLE_UNIT = PREFIX
			+ "image.installable.unit";

	/**
	 * Uninstalled counterpart of the installable unit image. It has the same 2.3.0 tag and, like
	 * it, sets no PropertyMeta flags.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for uninstalled installable unit (feature)")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_UNINSTALLED_INSTALLABLE_UNIT = PREFIX
			+ "image.uninstalled.installable.unit";

	/**
	 * Error image tagged 2.3.0. The warning image below is tagged 2.3.2, the same as the about
	 * entries at the top.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for error")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ERROR = PREFIX + "image.error";

	/**
	 * Among the error, warning and notification images, only this one carries 2.3.2; the other two
	 * carry 2.3.0.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for warning")
	@PropertySince("2.3.2")
	String PROP_EXPLORER_IMAGE_WARNING = PREFIX + "image.warning";

	/**
	 * With the error and warning images, this forms a run of status icons declared one after
	 * another, none of them setting flags.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for notification")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_NOTIFICATION = PREFIX
			+ "image.notification";

	/**
	 * Its disabled twin below appends .disabled, so the disabled key starts with this whole key
	 * and a prefix match on this key returns both.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for share action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_SHARE_ACTION = PREFIX
			+ "image.share.action";

	/**
	 * Every action image in this interface that has a disabled form follows this pattern of
	 * appending .disabled to the enabled key.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for share action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_SHARE_ACTION_DISABLED = PREFIX
			+ "image.share.action.disabled";

	/**
	 * The refresh image has no disabled twin, unlike the share and unshare action images around
	 * it.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for refresh")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_REFRESH = PREFIX + "image.refresh";

	/**
	 * The key says unshare.action while the description speaks of stopping sharing. Its .disabled
	 * twin follows directly.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for stop sharing action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_UNSHARE_ACTION = PREFIX
			+ "image.unshare.action";

	/**
	 * Disabled twin of the unshare image, with the key image.unshare.action.disabled.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for stop sharing action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_UNSHARE_ACTION_DISABLED = PREFIX
			+ "image.unshare.action.disabled";

	/**
	 * Remove, delete and stop using are separate keys, and each has its own .disabled twin.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for remove action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_REMOVE_ACTION = PREFIX
			+ "image.remove.action";

	/**
	 * Disabled twin of the remove action, formed by appending .disabled to image.remove.action.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for remove action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_REMOVE_ACTION_DISABLED = PREFIX
			+ "image.remove.action.disabled";

	/**
	 * The key writes the phrase as two segments, stop.using, before action.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for stop using action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_STOP_USING_ACTION = PREFIX
			+ "image.stop.using.action";

	/**
	 * Disabled twin of the stop using action image, with the same .disabled ending.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for stop using action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_STOP_USING_ACTION_DISABLED = PREFIX
			+ "image.stop.using.action.disabled";

	/**
	 * The search image has no disabled twin. The reset search image declared later uses
	 * reset.search.action, which does not start with this key.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for search action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_SEARCH_ACTION = PREFIX
			+ "image.search.action";

	/**
	 * Both image.run.action.32 and image.run.action.disabled start with this key, so a prefix
	 * match on it returns three entries.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for run action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_RUN_ACTION = PREFIX + "image.run.action";
	
	/**
	 * The 32 in the key and description marks a 32x32 size variant. The key appends .32 to the run
	 * action key.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("32x32 image for run action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_RUN_ACTION_32 = PREFIX + "image.run.action.32";

	/**
	 * Disabled run action image, the third key that begins with image.run.action.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for run action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_RUN_ACTION_DISABLED = PREFIX
			+ "image.run.action.disabled";

	/**
	 * Like the run action, this image has a .32 size variant and a .disabled twin, both of which
	 * start with this key.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for add action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ADD_ACTION = PREFIX + "image.add.action";
	
	/**
	 * The same .32 ending is used for the run action image and for the two feature images declared
	 * later.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("32x32 image for add action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ADD_ACTION_32 = PREFIX + "image.add.action.32";
	
	/**
	 * Disabled add image, completing the set of three keys that begin with image.add.action.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for add action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ADD_ACTION_DISABLED = PREFIX
			+ "image.add.action.disabled";

	/**
	 * image.add.from.catalog does not start with image.add.action, so a prefix match on the add
	 * action group leaves it out.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for add from catalog")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ADD_FROM_CATALOG = PREFIX
			+ "image.add.from.catalog";

	/**
	 * Add-from-update-site image, a sibling of the catalog entry under image.add.from.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for add from update site")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ADD_FROM_UPDATE_SITE = PREFIX
			+ "image.add.from.update.site";

	/**
	 * The slash in the description becomes the two segments add.remove in the key.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for add/remove software")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ADD_REMOVE_SOFTWARE = PREFIX
			+ "image.add.remove.software";

	/**
	 * image.delete.all.action, declared later, does not start with this key, because all comes
	 * before action.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for delete action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DELETE_ACTION = PREFIX
			+ "image.delete.action";

	/**
	 * Disabled twin of the delete action image, formed by appending .disabled.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for delete action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DELETE_ACTION_DISABLED = PREFIX
			+ "image.delete.action.disabled";

	/**
	 * The reset search image has no disabled twin, and its key does not begin with
	 * image.search.action.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for reset search action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_RESET_SEARCH_ACTION = PREFIX
			+ "image.reset.search.action";

	/**
	 * The promote image is tagged 2.4.0, together with demote and both of their disabled twins.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for promote action")
	@PropertySince("2.4.0")
	String PROP_EXPLORER_IMAGE_PROMOTE_ACTION = PREFIX
			+ "image.promote.action";

	/**
	 * Disabled promote image, with the same 2.4.0 tag as the enabled one.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for promote action, disabled")
	@PropertySince("2.4.0")
	String PROP_EXPLORER_IMAGE_PROMOTE_ACTION_DISABLED = PREFIX
			+ "image.promote.action.disabled";

	/**
	 * Demote action image, the counterpart of promote, following the same key pattern.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for demote action")
	@PropertySince("2.4.0")
	String PROP_EXPLORER_IMAGE_DEMOTE_ACTION = PREFIX
			+ "image.demote.action";

	/**
	 * The four promote and demote entries are the only images tagged 2.4.0.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for demote action, disabled")
	@PropertySince("2.4.0")
	String PROP_EXPLORER_IMAGE_DEMOTE_ACTION_DISABLED = PREFIX
			+ "image.demote.action.disabled";

	@Deprecated
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for show details")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DETAILS_SHOW = PREFIX
			+ "image.details.show";

	/**
	 * Deprecated partner of the show details image. The two keys differ only in their last
	 * segment, show or hide.
	 */
	@Deprecated
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for hide details")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DETAILS_HIDE = PREFIX
			+ "image.details.hide";

	/**
	 * The key image.delete.all.action has its own disabled twin directly below.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for delete all action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DELETE_ALL_ACTION = PREFIX
			+ "image.delete.all.action";

	/**
	 * Disabled twin of the delete all image, keyed image.delete.all.action.disabled.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for delete all action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DELETE_ALL_ACTION_DISABLED = PREFIX
			+ "image.delete.all.action.disabled";

	/**
	 * Here the word duplicate names an action; the key is image.duplicate.action and has a
	 * .disabled twin.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for duplicate action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DUPLICATE_ACTION = PREFIX
			+ "image.duplicate.action";

	/**
	 * The key appends .disabled to the duplicate action key, like every other action twin.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for duplicate action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_DUPLICATE_ACTION_DISABLED = PREFIX
			+ "image.duplicate.action.disabled";

	/**
	 * Bullet image. The bullet texts declared elsewhere are separate STRING entries and are not
	 * linked to this key by name.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for a bullet point")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_BULLET = PREFIX + "image.bullet";

	/**
	 * The overlay and feature.32 images below share the segment after image with this logo, so a
	 * prefix match on that segment returns all three.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for pulse freelance logo")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_FREELANCE_LOGO = PREFIX	+ "image.freelance.logo";

	/**
	 * Overlay image under the same segment as the logo above; its description ties it to catalogs.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for freelance overlay used in catalogs")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_FREELANCE_OVERLAY = PREFIX
			+ "image.freelance.overlay";

	/**
	 * Feature image with a .32 ending. The public feature image below uses the same ending.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for feature added through freelance update site")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_FREELANCE_FEATURE_32 = PREFIX
			+ "image.freelance.feature.32";

	/**
	 * A raw prefix of image.public matches both this key and image.publicly.shared.profile.
	 * Matching on image.public. with the trailing dot separates them.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for public feature")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PUBLIC_FEATURE_32 = PREFIX
			+ "image.public.feature.32";

	/**
	 * Marker image for software that has related software. Its key begins image.has, unlike the
	 * launcher image below.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image showing software in the launcher has related software")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_HAS_RELATED_SOFTWARE = PREFIX
			+ "image.has.related.software";

	/**
	 * Image for launcher software, with the key image.launcher.software.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for software shown in the launcher")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_LAUNCHER_SOFTWARE = PREFIX
			+ "image.launcher.software";

	/**
	 * This is the first of three button images, each with a hover twin whose key appends .hover.
	 * All six entries carry localizable.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for anonymous action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ANONYMOUS_BUTTON = PREFIX + "image.anonymous.button";

	/**
	 * Hover twin of the anonymous button; its key starts with the whole key above.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for mouse over of anonymous action image")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_ANONYMOUS_BUTTON_HOVER = PREFIX + "image.anonymous.button.hover";
	
	/**
	 * Login button image, localizable like the other button images.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for login action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_LOGIN_BUTTON = PREFIX + "image.login.button";

	/**
	 * Hover twin of the login button, formed by appending .hover.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for mouse over of login action image")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_LOGIN_BUTTON_HOVER = PREFIX + "image.login.button.hover";

	/**
	 * Register button image, the last of the three button pairs.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for register action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_REGISTER_BUTTON = PREFIX + "image.register.button";

	/**
	 * Hover twin of the register button, formed by appending .hover.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for mouse over of register action image")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_REGISTER_BUTTON_HOVER = PREFIX + "image.register.button.hover";
	
	/**
	 * Localizable image. The STRING label declared later under powered.by.label is the only entry
	 * here marked hidden.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Image for powered by pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_POWERED_BY_PULSE = PREFIX + "image.powered.by.pulse";

	/**
	 * This is the first of three star images whose keys differ only in their last segment: empty,
	 * full and half.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Empty star image")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_STAR_EMPTY = PREFIX + "image.star.empty";

	/**
	 * Full star image under image.star.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Full star image")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_STAR_FULL = PREFIX + "image.star.full";

	/**
	 * Together with the empty and full stars, this means a prefix match on image.star returns
	 * three entries.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Half star image")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_STAR_HALF = PREFIX + "image.star.half";
	
	/**
	 * The only image tagged 2.5.0. Its key sits under image.info alongside the startup image.
	 */
	@PropertyMeta(type=PropertyType.BINARY, localizable = true)
	@PropertyDesc("Did You Know - Run As Is image")
	@PropertySince("2.5.0")
	String PROP_EXPLORER_IMAGE_INFO_DIDYOUKNOW_RUNASIS = PREFIX + "image.info.didyouknow.runasis";

	
	
	/**
	 * image.user.write.access starts with image.user, so a prefix match on the plain user image
	 * key also returns this entry.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for user with write access")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_USER_WRITE_ACCESS = PREFIX
			+ "image.user.write.access";

	/**
	 * image.pending.user puts pending first, so it does not start with image.user.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for user with pending group membership")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_PENDING_USER = PREFIX
			+ "image.pending.user";

	/**
	 * Plain user image. Its key is shorter than the write-access key above and is a prefix of it.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for user")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_USER = PREFIX + "image.user";

	/**
	 * This is the first of three images under image.crossrealm, mirroring the plain, shared and
	 * publicly shared profile icons.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for crossrealm profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_CROSSREALM_PROFILE = PREFIX
			+ "image.crossrealm.profile";

	/**
	 * Cross-realm shared profile image, keyed image.crossrealm.shared.profile.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for crossrealm shared profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_CROSSREALM_SHARED_PROFILE = PREFIX
			+ "image.crossrealm.shared.profile";

	/**
	 * All three cross-realm keys begin with image.crossrealm, so a prefix match on that segment
	 * returns exactly these three.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for crossrealm publicly shared profile")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_CROSSREALM_PUBLICLY_SHARED_PROFILE = PREFIX
			+ "image.crossrealm.publicly.shared.profile";

	/**
	 * image.share.publicly.action does not start with image.share.action, so it forms its own
	 * enabled and disabled pair.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for share publicly action")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_SHARE_PUBLICLY_ACTION = PREFIX
			+ "image.share.publicly.action";

	/**
	 * Disabled twin of the share publicly image, and the last .disabled key declared.
	 */
	@PropertyMeta(type=PropertyType.BINARY)
	@PropertyDesc("Image for share publicly action, disabled")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_IMAGE_SHARE_PUBLICLY_ACTION_DISABLED = PREFIX
			+ "image.share.publicly.action.disabled";

	/**
	 * This is the only entry marked hidden = true; otherwise it is an ordinary STRING with a
	 * default.
	 */
	@PropertyMeta(type=PropertyType.STRING, hidden = true)
	@PropertyDesc("Powered by label")
	@PropertyDefault("Powered by Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_POWERED_BY_LABEL = PREFIX
			+ "powered.by.label";

	/**
	 * Text shown while catalog definitions load. The key shares the loading segment with the
	 * explorer error below.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text to advice pulse is retrieving definitions for the software catalog")
	@PropertyDefault("Pulse is retrieving definitions for the software catalog.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_LOADING_CATALOG_DESCRIPTION = PREFIX
			+ "loading.catalog.description";

	/**
	 * The default matches the open.explorer.unexpected.failure text further down except for a
	 * capital E, but the two keys are separate.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for pulse unable to open explorer due to an unexpected error")
	@PropertyDefault("Pulse could not open the Explorer due to an unexpected error.  Please check the log file.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_LOADING_EXPLORER_ERROR = PREFIX
			+ "loading.explorer.error";

	/**
	 * This key is built from PREFIX plus a literal "targetcfg." rather than from TARGETCFG. Both
	 * spellings produce the same key,
	 * "com.privavik.pulse.explorer.targetcfg.updates.available.message", so it lives in the same
	 * namespace as the TARGETCFG entries below.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for Pulse has detected updates for your workspace")
	@PropertyDefault("Pulse has detected updates for your workspace.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_UPDATES_AVAILABLE_MESSAGE = PREFIX
			+ "targetcfg.updates.available.message";

	/**
	 * Like the entry above, this key is built from PREFIX and a literal targetcfg segment rather
	 * than from TARGETCFG, giving the same leading text either way.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Title of updates dialog")
	@PropertyDefault("Pulse Freelance Team Edition")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_UPDATES_WINDOW_TITLE = PREFIX
			+ "targetcfg.updates.window.title";

	/**
	 * The uninstall title below carries the same localizable and offline flags, and both keys sit
	 * under the uninstall segment.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Default text for Pulse deleting files and installed Profiles.")
	@PropertyDefault("Deleting Pulse files and installed profiles.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_UNINSTALL_DESCRIPTION = PREFIX + "uninstall.description";

	/**
	 * The key is PREFIX followed by uninstall.title. It is separate from the uninstall branding
	 * image keys, which sit under an image segment.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Default title for Uninstalling Pulse")
	@PropertyDefault("Uninstalling Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_UNINSTALL_TITLE = PREFIX + "uninstall.title";

	/**
	 * Offline but not localizable. The default has three paragraphs separated by \n\n, and the
	 * second paragraph ends with two spaces before its break.
	 */
	@PropertyMeta(type=PropertyType.STRING, offline = true)
	@PropertyDesc("Default text for use insecure connection")
	@PropertyDefault("Pulse was unable to securely connect to the management server, however a test insecure connection could be established.\n\nWould you like to use Pulse with insecure connections?  \n\nNote that passwords and other credential related information are still encrypted.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_USE_INSECURE_CONNECTION_QUESTION = PREFIX
			+ "use.insecure.connection.question";

	/**
	 * The install, launch and update wizard descriptions use keys that differ only in the word
	 * after profile.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Description for profile install wizard page")
	@PropertyDefault("Pulse is ready to install the selected software.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_PROFILE_INSTALL_DESCRIPTION = PREFIX + "profile.install.description";

	/**
	 * Launch counterpart of the install description, keyed profile.launch.description.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Description for profile launch wizard page")
	@PropertyDefault("Pulse is ready to launch the selected software.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_PROFILE_LAUNCH_DESCRIPTION = PREFIX + "profile.launch.description";

	/**
	 * Update counterpart. The descriptions tagged 3.1.0 later use the past-tense segments
	 * installed and updated instead.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Description for profile update wizard page")
	@PropertyDefault("Pulse is ready to update the selected software.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_PROFILE_UPDATE_DESCRIPTION = PREFIX + "profile.update.description";

	/**
	 * This entry is not localizable, unlike the three profile wizard descriptions just above.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Description shown in title area of edit launch args dialog")
	@PropertyDefault("Change the command line arguments or VM arguments used for this profile.  You can also reset the arguments to the default supplied by Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_LAUNCH_ARGS_DIALOG_DESCRIPTION = PREFIX
			+ "launch.args.dialog.description";

	/**
	 * The default ends with a {0} placeholder after a blank line, preceded by a label for the
	 * cache folder.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Description for remember credentials section")
	@PropertyDefault("The Pulse cache folder contains the plug-ins that comprise your Pulse profiles, if you have installed features through Pulse that you have paid for you may want to save these plug-ins.\n\nPulse cache folder: {0}")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REMOVE_PULSE_CACHE_DESCRIPTION = PREFIX
			+ "remove.pulse.cache.description";

	/**
	 * Button label paired with the description above. Both keys extend the same remove segment and
	 * differ in their last word.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Remove pulse cache button")
	@PropertyDefault("Remove the Pulse plug-in cache")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REMOVE_PULSE_CACHE_BUTTON = PREFIX
			+ "remove.pulse.cache.button";

	/**
	 * The default has one {0} placeholder that names the installation within the sentence.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Remove profile cache description")
	@PropertyDefault("The plug-ins that comprise your installation of {0} are located in the Pulse cache.  If you choose to keep these plug-ins on disk Pulse will not remove them from the cache until the next time you remove a Pulse managed profile.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REMOVE_PROFILE_CACHE_DESCRIPTION = PREFIX
			+ "remove.profile.cache.description";
	
	/**
	 * The not.fixed entry below gives the text for the opposite state. The two keys differ only by
	 * the not segment before fixed.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default text for software installation cache directory fixed.")
	@PropertyDefault("Can not be changed once software has been installed by Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SOFTWARE_INSTALLATION_CACHE_DIRECTORY_FIXED = PREFIX
			+ "software.installation.cache.directory.fixed";

	/**
	 * Counterpart of the fixed text, with the key ending cache.directory.not.fixed.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default text for cache directory not fixed")
	@PropertyDefault("Only modifiable before installing the first Pulse-managed profile on your system.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SOFTWARE_INSTALLATION_CACHE_DIRECTORY_NOT_FIXED = PREFIX
			+ "software.installation.cache.directory.not.fixed";

	/**
	 * The directory and cache.directory keys below extend the same software.installation segment
	 * as this description.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default description for where Pulse whould install software.")
	@PropertyDefault("Configure where Pulse should install this software.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SOFTWARE_INSTALLATION_DESCRIPTION = PREFIX
			+ "software.installation.description";

	/**
	 * software.installation.directory.fixed is distinct from
	 * software.installation.cache.directory.fixed above, though both end in fixed.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default description for Can not change directory once profile installed")
	@PropertyDefault("Can not be changed once software is installed for this profile. To change, use the Pulse Explorer to uninstall this profile, and then re-install.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SOFTWARE_INSTALLATION_DIRECTORY_FIXED = PREFIX
			+ "software.installation.directory.fixed";

	/**
	 * Tagged 3.2.0, which it shares only with the update site libraries entry at the end. The
	 * default opens with a word in capitals.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default description for Software does not support location directly in /Applications")
	@PropertyDefault("IMPORTANT: Should not be co-located with profile shortcuts installed on your system. This software does not support the newer Mac OS X software installation which allows the shortcut and the software itself to be co-located.")
	@PropertySince("3.2.0")
	String PROP_EXPLORER_SOFTWARE_INSTALLATION_DIRECTORY_MACOSX_WITHOUT_COEXISTENCE = PREFIX
			+ "software.installation.directory.macosx.without.coexistence";
	
	/**
	 * Together with the fixed entry two above, this forms a fixed and not.fixed pair under
	 * software.installation.directory.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default text for profile folder can not be changed since it contains non-pulse managed software")
	@PropertyDefault("Can only be changed on the initial installation of the profile. Contains configuration files as well as user-added software not installed by Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SOFTWARE_INSTALLATION_DIRECTORY_NOT_FIXED = PREFIX
			+ "software.installation.directory.not.fixed";

	/**
	 * Support page title. The entry after it starts the run of keys built on TARGETCFG.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title for support pages")
	@PropertyDefault("Pulse Support")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SUPPORT_TITLE = PREFIX + "support.title";

	/**
	 * Keys from here to the open-explorer title are built on TARGETCFG. For example, this one
	 * resolves to "com.privavik.pulse.explorer.targetcfg.open.explorer.error.title". This entry
	 * and the open-explorer message share the same default text but have separate keys, so
	 * overriding one leaves the other unchanged.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title for Pulse Explorer will open momentarily")
	@PropertyDefault("The Pulse Explorer will open momentarily.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_OPEN_EXPLORER_ERROR_TITLE = TARGETCFG
			+ "open.explorer.error.title";

	/**
	 * This key is the start of the job.monitor key below, so a prefix match on open.explorer.job
	 * returns both.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for Opening Pulse Explorer")
	@PropertyDefault("Opening Pulse Explorer")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_OPEN_EXPLORER_JOB = TARGETCFG
			+ "open.explorer.job";

	/**
	 * The monitor text ends with an ellipsis where the job name above does not; the wording is
	 * otherwise the same.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for Opening Pulse Explorer monitor.")
	@PropertyDefault("Opening Pulse Explorer...")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_OPEN_EXPLORER_JOB_MONITOR = TARGETCFG
			+ "open.explorer.job.monitor";

	/**
	 * Same default as the error title above. The keys differ in their last segment: message versus
	 * error.title.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for Pulse explorer will open momentarily message")
	@PropertyDefault("The Pulse Explorer will open momentarily.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_OPEN_EXPLORER_MESSAGE = TARGETCFG
			+ "open.explorer.message";

	/**
	 * Same default as the job name, under its own key open.explorer.title. This is the last key
	 * built on TARGETCFG.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for target cfg when opening Pulse explorer")
	@PropertyDefault("Opening Pulse Explorer")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_TARGETCFG_OPEN_EXPLORER_TITLE = TARGETCFG
			+ "open.explorer.title";

	/**
	 * This key sits directly under PREFIX again. register.wizard.page.title extends the register
	 * segment also used by the register section title.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Title of register wizard page")
	@PropertyDefault("Register with Pulse for Free!")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REGISTER_WIZARD_PAGE_TITLE = PREFIX + "register.wizard.page.title";

	/**
	 * Wizard page description. The three register.wizard.page keys are declared next to each
	 * other.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Descriptioin of register wizard page")
	@PropertyDefault("Complete the information below to register with Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REGISTER_WIZARD_PAGE_DESCRIPTION = PREFIX + "register.wizard.page.description";

	/**
	 * The default runs each paragraph on a single line and keeps one blank line before the second
	 * paragraph.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Message explaining email usage in Pulse")
	@PropertyDefault("Specify multiple emails to allow users to find you more easily.\n\nPulse will not expose your email to others.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REGISTER_WIZARD_PAGE_EMAIL_NOTE = PREFIX + "register.wizard.page.email.note";

	/**
	 * The default has a {0} placeholder, followed later by a blank line made with \n\n.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Message shown when verify email fails")
	@PropertyDefault("The Pulse server could not send a verification email to {0}.\n\nPlease double check the address.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_VERIFY_EMAIL_FAILURE = PREFIX + "verify.email.failure";

	/**
	 * A long plain-text default with no markup and no placeholders.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Registration description")
	@PropertyDefault("Registration provides significant benefits such as the ability to customize your own profiles that are then accessible from any system, or to share your software profile with your friends or a group of users.  Congratulations for becoming a new member of the growing Pulse community!")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REGISTRATION_DESCRIPTION = PREFIX
			+ "registration.description";

	/**
	 * A plain-text default that refers to a Forget Credentials button by its label.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Description for remember credentials section")
	@PropertyDefault("When logging in to Pulse, you can choose to remember credentials.  Use the Forget Credentials button to reset this option and allow logging in to a different user or as anonymous the next time you run the Pulse Explorer.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_REMEMBER_CREDENTIALS_DESCRIPTION = PREFIX
			+ "remember.credentials.description";

	/**
	 * This is the first of four credentials.first.use keys, which end in title, description,
	 * bullet and login.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title for how to use Pulse (anonymous,create account,login)")
	@PropertyDefault("How would you like to use Pulse?")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_FIRST_USE_TITLE = PREFIX
			+ "credentials.first.use.title";

	/**
	 * Description under credentials.first.use.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Descriptions for Pulse first use")
	@PropertyDefault("Register with Pulse to get access to lots of free goodies!")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_FIRST_USE_DESCRIPTION = PREFIX
			+ "credentials.first.use.description";

	/**
	 * The anonymous bullet declared later uses credentials.anonymous.bullet, not this first.use
	 * key.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Bullet anonymouse Pulse trial")
	@PropertyDefault("Completely anonymous usage of Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_FIRST_USE_BULLET = PREFIX
			+ "credentials.first.use.bullet";

	/**
	 * Login prompt under credentials.first.use. The conversion login entry below has its own key
	 * for similar wording.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Text for alredy a Pulse user? Log in now")
	@PropertyDefault("Already a Pulse user? Log in now!")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_FIRST_USE_LOGIN = PREFIX
			+ "credentials.first.use.login";

	/**
	 * This is the first of three credentials.conversion keys: register, instructions and login.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default Title to Register a new account with Pulse")
	@PropertyDefault("Register a new account with Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_CONVERSION_REGISTER = PREFIX
			+ "credentials.conversion.register";

	/**
	 * Although it sits between two conversion keys, this entry lives under credentials.anonymous
	 * with the bullet, description and title keys.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description for Pulse registration benefits")
	@PropertyDefault("A few of the benefits you receive by registering with Pulse...")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_ANONYMOUS_BENEFITS = PREFIX + "credentials.anonymous.benefits";

	/**
	 * Conversion instructions, keyed credentials.conversion.instructions.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description to ask an user to register")
	@PropertyDefault("To proceed, you should either log into an existing Pulse account or register a new one.  Only a valid email address is required to register.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_CONVERSION_INSTRUCTIONS = PREFIX
			+ "credentials.conversion.instructions";

	/**
	 * Conversion login text, worded differently from the first-use login prompt above.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text to login into an existing pulse account")
	@PropertyDefault("Log in to an existing Pulse account")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_CONVERSION_LOGIN = PREFIX
			+ "credentials.conversion.login";

	/**
	 * Anonymous bullet. The four credentials.anonymous keys end in benefits, bullet, description
	 * and title.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description for anonymous usage of Pulse")
	@PropertyDefault("Switch to anonymous usage of Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_ANONYMOUS_BULLET = PREFIX
			+ "credentials.anonymous.bullet";

	/**
	 * The anonymous description default refers to a Next button by name.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description to continue using Pulse in anonymous mode")
	@PropertyDefault("Click Next to continue using Pulse in anonymous mode.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_ANONYMOUS_DESCRIPTION = PREFIX
			+ "credentials.anonymous.description";

	/**
	 * Title for confirming anonymous use; the default ends with a question mark.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Confirm anonymous use of Pulse")
	@PropertyDefault("Continue anonymously using Pulse?")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_ANONYMOUS_TITLE = PREFIX
			+ "credentials.anonymous.title";

	/**
	 * This is the first of four credentials.branded keys: add.profile, its description,
	 * dont.add.profile and its description.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title to Add profile to user's Pulse profiles")
	@PropertyDefault("Add this profile to your Pulse profiles")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_BRANDED_ADD_PROFILE = PREFIX
			+ "credentials.branded.add.profile";

	/**
	 * This key extends add.profile with .description, so it starts with the whole add.profile key.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description to Add profile to user's Pulse profiles")
	@PropertyDefault("Log in and Pulse will add this profile to your list of profiles automatically.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_BRANDED_ADD_PROFILE_DESCRIPTION = PREFIX
			+ "credentials.branded.add.profile.description";

	/**
	 * dont.add.profile does not start with add.profile, so a prefix match on the add key leaves it
	 * out.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title to ask if profile should not be added to User's account")
	@PropertyDefault("Do not add this profile to your Pulse profiles")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_BRANDED_DONT_ADD_PROFILE = PREFIX
			+ "credentials.branded.dont.add.profile";

	/**
	 * Description for the dont.add.profile choice, extending that key with .description.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default description to avoid Pulse manage a profile installation.")
	@PropertyDefault("Select this option if you would prefer not to have Pulse manage your profile installation.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CREDENTIALS_BRANDED_DONT_ADD_PROFILE_DESCRIPTION = PREFIX
			+ "credentials.branded.dont.add.profile.description";

	/**
	 * Description under convert.to.managed. The two need messages below extend the same segment.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Convert to managed page description")
	@PropertyDefault("Migrate to a managed Pulse configuration?")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CONVERT_TO_MANAGED_DESCRIPTION = PREFIX
			+ "convert.to.managed.description";

	/**
	 * The default holds one {0} placeholder. The amounts in the text are part of the literal
	 * default, so changing them means overriding the whole string.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Need freelance message")
	@PropertyDefault("To proceed, you will need to switch to a managed Pulse Freelance Team Edition configuration.  The {0} requires Freelance Team Edition access.  Pulse user accounts can be created for free, however, the service you are using will require Freelance Team Edition access available for a free 30-day trial and then for $6/month or for $60/year.  Click Next to proceed.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CONVERT_TO_MANAGED_NEED_FREELANCE = PREFIX
			+ "convert.to.managed.need.freelance";

	/**
	 * A plain-text counterpart with no placeholder, keyed convert.to.managed.need.managed.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Need managed pulse message")
	@PropertyDefault("To proceed, you will need to switch to a free managed Pulse configuration.  To switch, you will need to login to an existing, or create a new Pulse account.  Usage of base services in Pulse will always be free. Click Next to proceed.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_CONVERT_TO_MANAGED_NEED_MANAGED = PREFIX
			+ "convert.to.managed.need.managed";

	/**
	 * Reason text keyed groups.reason. The next entry's key also ends in reason.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Convert to managed groups reason")
	@PropertyDefault("Create and join groups of Pulse users")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_GROUPS_REASON = PREFIX
			+ "groups.reason";

	/**
	 * The second key ending in reason. The two reason keys are not grouped under a shared parent
	 * segment.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Convert to managed free pulse reason")
	@PropertyDefault("Completely free usage of Pulse")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_FREE_PULSE_REASON = PREFIX
			+ "free.pulse.reason";

	/**
	 * A form markup default with a b element around the word complete.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Message to display when searching for users")
	@PropertyDefault("<form><p>Enter the <b>complete</b> email address of the user you are searching for.  No wildcards are allowed.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SEARCH_USER_OR_GROUP_MESSAGE = PREFIX
			+ "search.user.or.group.message";

	/**
	 * Column heading text, keyed select.user.userid.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Select user dialog user id column heading")
	@PropertyDefault("Email Address")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SELECT_USER_USERID = PREFIX + "select.user.userid";

	/**
	 * Selection details for an anonymous profile, given as form markup.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Selection details for anonymous profile")
	@PropertyDefault("<form><p>This profile is currently not shared.  You must register with Pulse in order to share profiles.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_ANONYMOUS_SELECTION_DETAILS = PREFIX
			+ "anonymous.selection.details";

	/**
	 * Form markup with an anchor whose href is delete. The orphaned profile details below use the
	 * same href with different link text.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Selection details for orphaned profile")
	@PropertyDefault("<form><p>This profile is no longer managed by Pulse.  More than likely the cause is the profile owner has removed you as an authorized user, click the <a href=\"delete\">Delete</a> button to delete this profile.  More information is available in the details panel to the right.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_ORPHANED_SELECTION_DETAILS = PREFIX
			+ "orphaned.selection.details";

	/**
	 * A longer form markup default whose anchor also points at delete. The key ends in
	 * profile.details, unlike selection.details above.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Details for orphaned profile")
	@PropertyDefault("<form><p>Pulse has detected that this profile is no longer managed on the server.  This can occur when a profile is owned by another user and the user stops sharing the profile with you, or if the profile was deleted from Pulse on another system.  It is normally recommended that you delete the profile to keep your system in sync with what Pulse is managing though you can continue to use the profile in a frozen state if you have requirements to do so.  At this time it is recommneded that you click the <a href=\"delete\">Delete Orphan</a> button below to delete this profile.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_ORPHANED_PROFILE_DETAILS = PREFIX
			+ "orphaned.profile.details";

	/**
	 * The key shared.publicly.selection.details reverses the word order used in the image keys,
	 * which say publicly.shared.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Selection details for publicly shared profile")
	@PropertyDefault("<form><p>This profile is publicly shared.  This means that all other Pulse users have access to this profile.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_SHARED_PUBLICLY_SELECTION_DETAILS = PREFIX
			+ "shared.publicly.selection.details";

	/**
	 * A form markup default with a {0} placeholder in the greeting.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Details message when user modification is turned off")
	@PropertyDefault("<form><p>Welcome, {0}, and thank you for using Pulse.</p><p>Please contact your system administrator for any changes to your account.</p></form>")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_NO_USER_MODIFICATION_MESSAGE = PREFIX
			+ "no.user.modification.message";

	/**
	 * The default starts with {0} followed by a blank line, so the placeholder forms its own first
	 * paragraph.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for proxy configuration failure")
	@PropertyDefault("{0}\n\nIt appears changing the configuration did not work, you can either alter the proxy configuration, or try at a later time.\n\nIf problems persist, please log an issue in the Pulse Forums online.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_ENABLE_PROXY_FAILURE = PREFIX
			+ "enable.proxy.failure";

	/**
	 * Communication error title with a plain-text default.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default title for Explorer communication error")
	@PropertyDefault("Unable to communicate to Pulse Server")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_COMMUNICATION_ERROR_TITLE = PREFIX
			+ "communication.error.title";

	/**
	 * The default differs from loading.explorer.error only in a lowercase explorer; the keys are
	 * independent.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default text for Pulse could not open the explorer due to an unexpected error")
	@PropertyDefault("Pulse could not open the explorer due to an unexpected error.  Please check the log file.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_OPEN_EXPLORER_UNEXPECTED_FAILURE = PREFIX
			+ "open.explorer.unexpected.failure";

	/**
	 * The second key under open.explorer. Unlike the unexpected.failure text, its default names
	 * the catalog.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Open explorer failure message")
	@PropertyDefault("Pulse could not open the full catalog due to an unexpected error.  Please check the log file.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_OPEN_EXPLORER_FAILURE = PREFIX
			+ "open.explorer.failure";

	/**
	 * The default has two placeholders, {0} and {1}. The resolution and update failure texts below
	 * use the same pair.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Default text for provisioning plan creation failure")
	@PropertyDefault("Pulse has been unable to create a plan for {0}.  Please check the details below to diagnose the issue.  If problems persist, contact Pulse support via the forums at {1}.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_PROFILE_PROVISIONING_PLANNING_FAILURE = PREFIX
			+ "profile.provisioning.planning.failure";

	/**
	 * Resolution failure text with {0} and {1}. It shares profile.provisioning with the planning
	 * text, and both are localizable.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Resolution/planning failure message")
	@PropertyDefault("Pulse has been unable to resolve {0}.  Please check the details below to diagnose the issue.  If problems persist, contact Pulse support via the forums at {1}.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_PROFILE_PROVISIONING_RESOLUTION_FAILURE = PREFIX
			+ "profile.provisioning.resolution.failure";

	/**
	 * The only profile.provisioning entry that also carries offline.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Update failure message")
	@PropertyDefault("Pulse could not update {0}.  Please check the details below to diagnose the issue.  If problems persist, contact Pulse support via the forums at {1}.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_PROFILE_PROVISIONING_UPDATE_FAILURE = PREFIX
			+ "profile.provisioning.update.failure";

	/**
	 * A short plain-text default ending in an ellipsis, keyed view.connecting beside the
	 * view.no.connection keys.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Connection retry message")
	@PropertyDefault("Contacting pulse server...")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_VIEW_CONNECTING = PREFIX + "view.connecting";

	/**
	 * Its default equals the credentials login title near the top, under a separate key.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Message shown in title area of Login wizard")
	@PropertyDefault("Login to your Pulse account")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_LOGIN_WIZARD_PAGE_TITLE = PREFIX
			+ "login.wizard.page.title";

	/**
	 * Success message with {0} in the middle of the sentence.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Password reset success message")
	@PropertyDefault("An email has been sent to {0} with a new password.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_LOGIN_WIZARD_PASSWORD_RESET_SUCCESS = PREFIX
			+ "login.wizard.password.reset.success";

	/**
	 * Failure message in which {0} is set off by commas in the default.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Password reset failure message")
	@PropertyDefault("The email you specified, {0}, has not been registered with Pulse.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_LOGIN_WIZARD_PASSWORD_RESET_FAILURE = PREFIX
			+ "login.wizard.password.reset.failure";

	/**
	 * Plain instruction text under how.to.add.instructions.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Default how-to-add software instructions text")
	@PropertyDefault("You can add software using either the Pulse catalog or from an update site.  It is possible to combine software using both mechanisms.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_HOW_TO_ADD_INSTRUCTIONS = PREFIX
			+ "how.to.add.instructions";

	/**
	 * The 1 MB limit appears only as text in the default; nothing in this interface holds it as a
	 * number.
	 */
	@PropertyMeta(type=PropertyType.STRING)
	@PropertyDesc("Error message displayed when trying to upload a file too large for Pulse")
	@PropertyDefault("The selected file is too large to work with Pulse.\nIt must be smaller than 1 MB.")
	@PropertySince("2.3.0")
	String PROP_EXPLORER_FILE_SIZE_ERROR = PREFIX
			+ "file.size.error";

	/**
	 * Tagged 2.4.2 along with the required message below and the profile error label, and all
	 * three carry localizable.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Password label")
	@PropertyDefault("Password:")
	@PropertySince("2.4.2")	
	String PROP_EXPLORER_CREDENTIALS_LOGIN_PASSWORD_LABEL = PREFIX + "credentials.login.password.label";

	/**
	 * Missing-password message under credentials.login.password, parallel to the user id required
	 * message.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true, offline = true)
	@PropertyDesc("Default text to login in to an existing pulse account")
	@PropertyDefault("Password is required")
	@PropertySince("2.4.2")
	String PROP_EXPLORER_CREDENTIALS_LOGIN_PASSWORD_REQUIRED_MESSAGE = PREFIX
			+ "credentials.login.password.required.message";

	/**
	 * The only entry with optional = true; it is also localizable.
	 */
	@PropertyMeta(type=PropertyType.STRING, optional = true, localizable = true)
	@PropertyDesc("Profile with error label")
	@PropertyDefault("Profile Contains Errors")
	@PropertySince("2.4.2")	
	String PROP_EXPLORER_PROFILE_WITH_ERROR_TEXT = PREFIX + "profile.with.error.text";

	/**
	 * Apart from the did-you-know image, this is the only entry tagged 2.5.0. It is localizable.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Message to indicate a user is already a group member - Shows when hover in the decorator")
	@PropertyDefault("The user is already member of the group.")
	@PropertySince("2.5.0")	
	String PROP_EXPLORER_USER_ALREADY_GROUP_MEMBER_MESSAGE = PREFIX + "user.already.group.member.message";
	
	/**
	 * This is the first of four entries tagged 3.0.2: the last owner title and message and the two
	 * blueprint error texts.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Title for last owner error dialog")
	@PropertyDefault("Last Owner Removed")
	@PropertySince("3.0.2")
	String PROP_EXPLORER_LAST_OWNER_ERROR_TITLE = PREFIX + "last.owner.error.title";
	
	/**
	 * Message for the last owner error. Its key shares last.owner.error with the title.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Message for last owner error dialog")
	@PropertyDefault("Unable to change permissions; at least one owner must be assigned on this profile.")
	@PropertySince("3.0.2")
	String PROP_EXPLORER_LAST_OWNER_ERROR_MESSAGE = PREFIX + "last.owner.error.message";
	
	/**
	 * Title under blueprint.not.found.error, a segment it shares with the message below.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Title for blueprint not found error")
	@PropertyDefault("Blueprint not found")
	@PropertySince("3.0.2")
	String PROP_EXPLORER_BP_NOT_FOUND_ERROR_TITLE = PREFIX + "blueprint.not.found.error.title";
	
	/**
	 * Message under blueprint.not.found.error. Its default begins with the same clause as the last
	 * owner message.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Message for blueprnt not found error message")
	@PropertyDefault("Unable to change permissions; Blueprint not found")
	@PropertySince("3.0.2")
	String PROP_EXPLORER_BP_NOT_FOUND_ERROR_MESSAGE = PREFIX + "blueprint.not.found.error.message";
	
	/**
	 * A BOOLEAN with default "true". Its installer counterpart below defaults to "false", so the
	 * two keys can hold different values for the same operation.
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("Controls if after applying updates in the Explorer, if the blueprint should be automatically launched")
	@PropertyDefault("true")
	@PropertySince("3.1.0")
	String PROP_EXPLORER_PRESENT_LAUNCH_OPTION_AFTER_OPERATION_FROM_EXPLORER = PREFIX + "present.launch.option.after.operation.from.explorer";
	
	/**
	 * This key differs from the one above only in its last word, installer instead of explorer.
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)	
	@PropertyDesc("Controls if after applying updates in the Installer, if the blueprint should be automatically launched")
	@PropertyDefault("false")
	@PropertySince("3.1.0")
	String PROP_EXPLORER_PRESENT_LAUNCH_OPTION_AFTER_OPERATION_FROM_INSTALLER = PREFIX + "present.launch.option.after.operation.from.installer";

	/**
	 * A past-tense description, tagged 3.1.0 like the launch-option entries around it.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Description shown to the user after the profile has been successfully installed")
	@PropertyDefault("Pulse has finished installing your software.")
	@PropertySince("3.1.0")
	String PROP_EXPLORER_PROFILE_INSTALLED_DESCRIPTION = PREFIX + "profile.installed.description";
	
	/**
	 * Updated counterpart of the installed description, keyed profile.updated.description.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Description shown to the user after the profile has been successfully updated")
	@PropertyDefault("Pulse has finished applying updates to your software.")
	@PropertySince("3.1.0")
	String PROP_EXPLORER_PROFILE_UPDATED_DESCRIPTION = PREFIX + "profile.updated.description";
	
	/**
	 * The default refers to a checkbox below its text. The key is profile.launch.message, beside
	 * profile.launch.description declared earlier.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Message displayed when the profile is successfully installed and the launch prompt is given")
	@PropertyDefault("Pulse can now automatically launch your software.  Leave the checkbox below checked if you would like Pulse to automatically start it.")
	@PropertySince("3.1.0")
	String PROP_EXPLORER_PROFILE_LAUNCH_MESSAGE = PREFIX + "profile.launch.message";
	
	/**
	 * This key extends profile.launch with on.close.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("Message displayed to the user to offer launching the profile on install or update")
	@PropertyDefault("Launch the software on Close")
	@PropertySince("3.1.0")
	String PROP_EXPLORER_PROFILE_LAUNCH_ON_CLOSE = PREFIX + "profile.launch.on.close";
	
	/**
	 * The only STRING entry without a PropertyDefault. Its description calls the value a
	 * comma-separated list of URLs, and it is declared as a single STRING.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable = true)
	@PropertyDesc("A comma separated list of URLs which point to update site index files.")
	@PropertySince("3.2.0")
	String PROP_EXPLORER_UPDATE_SITE_LIBRARIES = PREFIX + "update.site.libraries";
}
