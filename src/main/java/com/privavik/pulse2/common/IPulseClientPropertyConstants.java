/*
 * Declares the string keys under which the client looks up its settings, UI texts and images.
 * Every constant other than PREFIX is PREFIX followed by a dotted suffix. That makes each one a
 * compile-time constant, which Java copies into every class that reads it, so changing a suffix
 * changes the key used for lookups and means recompiling those classes. The annotations on each
 * key record its value type (STRING, INTEGER, BOOLEAN or BINARY), a description, an optional
 * default written as a string literal, and the version it appeared in. They also set flags such as
 * installer, offline, localizable, optional, hidden, prefix and transient_value. Nothing in this
 * interface reads, parses or validates a value; it only names keys and carries their metadata.
 */
package com.privavik.pulse2.common;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

/**
 * Constants used by the Pulse client to fetch properties.
 */
public interface IPulseClientPropertyConstants {

    // The base storage prefix
    static final String PREFIX = "com.privavik.pulse.client.";

    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the base directory name (typically Pulse)")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_BASE_DIRNAME_OVERRIDE = PREFIX + "base.dirname.override";

    /**
     * Overrides a location, so its value is a path, whereas the base, common, explorer and
     * profiles dirname overrides each hold a single directory name. Keep that distinction when
     * adding a new override, because a path stored under a dirname key would be read as one name.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the location of the base install directory")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_BASEDIR_LOCATION_OVERRIDE = PREFIX + "basedir.location.override";

    /**
     * Lookups match the whole key text, so stored entries must use exactly
     * com.privavik.pulse.client.common.dirname.override; renaming the constant is harmless, but
     * editing the suffix orphans every value already stored under it.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the common directory name (typically Common)")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_COMMON_DIRNAME_OVERRIDE = PREFIX + "common.dirname.override";

    /**
     * Unlike the neighbouring overrides, this one sets offline but not optional and declares no
     * default, so these annotations supply no fallback URL. It is written public final static, but
     * every field of an interface is implicitly public, static and final. The mixed modifier
     * orders and omissions across this interface therefore change nothing about visibility or
     * mutability.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true)
    @PropertyDesc("The URL of the definition server; must be specified at the server-override level")
    @PropertySince("2.3.0")
    public final static String PROP_CLIENT_DEFINITION_SERVER_URL = PREFIX + "definition.server.url";

    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("The number of mirrors to check before only using the fastest discovered")
    @PropertyDefault("10")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_CHECK_MIRRORS = PREFIX + "download.check.mirrors";

    /**
     * Worked through its description with both defaults: 10 attempts multiplied by 10 mirrors
     * checked per server gives 100 downloads served only by the master before mirrors are given
     * up. Raising download.check.mirrors therefore also raises the effective count this setting
     * produces.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("The number of successful downloads only on the master before giving up on mirrors; " +
    "equal to this many attempts multiplied by the number of mirrors to check per server so a small number is a good indication that all mirrors are bad")
    @PropertyDefault("10")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_DOWNLOAD_ONLY_MASTER_WHEN_MIRRORS_FAIL = PREFIX + "download.only.master.when.mirrors.fail";

    /**
     * With the default of 5, one file gets at most five attempts. This limit is per file and is
     * separate from download.retries.no.mirrors (default 3), which the descriptions tie to the
     * case where no mirror is available.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("The maximum number of download attempts to perform for a single file")
    @PropertyDefault("5")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_MAXIMUM_ATTEMPTS = PREFIX + "download.maximum.attempts";

    /**
     * Defaults are 4 remembered servers against 10 mirrors checked. If a deployment lowers
     * download.check.mirrors to 4 or less, the recommended ordering between the two no longer
     * holds, so adjust them together.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("The number of top servers to remember from previous executions; recommended smaller than the number of mirrors to check")
    @PropertyDefault("4")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_SEED_WITH_PREVIOUS_MIRRORS = PREFIX + "download.seed.with.previous.mirrors";

    /**
     * Counts failures with no success in between. With the default of 5, four failures, then a
     * success, then four more failures never reach the threshold, while five consecutive failures
     * do.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("The number of failures without a success to use as a threshold to exclude a mirror from the download rotation")
    @PropertyDefault("5")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_SKIP_MIRROR_AFTER_FAILURES = PREFIX + "download.skip.mirror.after.failures";

    /**
     * Holds a comma-separated list, so "a.example,b.example" names two servers. It is optional
     * with no default. The mirrors.exclude.local and mirrors.exclude.global keys further down use
     * the same separator for host names but apply to mirror resolution.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, optional = true, installer = true)
    @PropertyDesc("Optional comma-separated list of servers that should never be downloaded from when selecting mirrors")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_SKIP_SERVERS = PREFIX + "download.skip.servers";

    /**
     * The value ends in a dot and the meta sets prefix = true, so this constant is not a complete
     * key by itself. Full keys are formed by appending a name after
     * com.privavik.pulse.client.errors.filter.; if the suffix is ever edited, keep the trailing
     * dot or appended names would run straight into the word filter.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, prefix = true)
    @PropertyDesc("Optionally defines the error reports that should -not- be sent to the server")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_ERROR_REPORT_FILTER_PREFIX = PREFIX + "errors.filter.";

    /**
     * Another directory-name override alongside base, common and profiles, with the same installer
     * and optional flags and no default; a value is a single name, not a path.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the Pulse Explorer's directory name (typically Explorer)")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_EXPLORER_DIRNAME_OVERRIDE = PREFIX + "explorer.dirname.override";

    /**
     * Sets hidden together with offline and, unlike the definition server URL, is not flagged
     * installer. No default URL is declared in the annotations.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, hidden = true)
    @PropertyDesc("The URL of the failsafe repository; typically not enabled in a Private Label deployment")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_FAILSAFE_REPOSITORY_URL = PREFIX + "failsafe.repository.url";

    /**
     * BINARY type, so the stored value is image data rather than a path or text. Branding icons
     * exist at 16, 32, 64 and 128 pixels, each under its own key, so replacing the branding means
     * supplying every size separately.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("16x16 branding icon")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_IMAGE_PULSE_BRANDING_16 = PREFIX + "image.pulse.branding.16";

    /**
     * Second size of the branding icon set. Nothing in these keys derives one size from another,
     * so each variant has to be stored on its own.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("32x32 branding icon")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_IMAGE_PULSE_BRANDING_32 = PREFIX + "image.pulse.branding.32";

    /**
     * An optional BOOLEAN with no declared default. Its key suffix legacy.check.skip puts skip
     * last, unlike the constant name, so search stored files for the suffix rather than the
     * constant name.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, optional = true)
    @PropertyDesc("When enabled, skips detecting old versions of Pulse; if not enabled, Pulse will re-use the old style of directories")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LEGACY_CHECK_SKIP = PREFIX  + "legacy.check.skip";

    /**
     * Works with locator.home.override: this key replaces the file name, the other replaces the
     * directory, so together they decide where the locator file is looked for.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the locator file in the user's home directory (typically .pulse.locator")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOCATOR_FILE_OVERRIDE = PREFIX  + "locator.file.override";

    /**
     * Holds a directory, not a file name; the file name comes from locator.file.override above.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the location to file the locator file (typically user's home directory)")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOCATOR_HOME_OVERRIDE = PREFIX  + "locator.home.override";

    /**
     * A BINARY flagged localizable, like the login wizard texts that follow, but with neither
     * installer nor offline set, and with no default image declared.
     */
    @PropertyMeta(type = PropertyType.BINARY, localizable = true)
    @PropertyDesc("Image to put in the login dialog banner")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_BANNER_IMAGE = PREFIX + "login.wizard.banner.image";

    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Description text used in the banner area")
    @PropertyDefault("Specify your email address and password to log in.")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_DESCRIPTION = PREFIX + "login.wizard.description";

    /**
     * Same shape as the other login texts: a localizable STRING with an English default and no
     * installer or offline flag.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Message shown when authentication fails")
    @PropertyDefault("Authentication failed")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_AUTHENTICATION_FAILURE = PREFIX + "login.wizard.authentication.failure";

    /**
     * Has the same default text as login.wizard.window.title, but the two are separate keys, so
     * overriding one leaves the other at its own default.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Title text used in the banner area")
    @PropertyDefault("Login to Your Account")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_PAGE_TITLE = PREFIX + "login.wizard.page.title";

    /**
     * The default ends in a colon, like the user id prompt, because the text sits in front of an
     * input field; translations usually keep that punctuation.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Text before the password text field")
    @PropertyDefault("Password:")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_PASSWORD_PROMPT = PREFIX + "login.wizard.password.prompt";

    /**
     * The trailing ellipsis is part of the default text itself, not something added by the reader
     * of the key.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Text used to indicate login progress")
    @PropertyDefault("Authenticating...")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_PROGRESS_MESSAGE = PREFIX + "login.wizard.progress.message";

    /**
     * Unlike its login neighbours, this label is flagged hidden and not localizable, so it stays
     * outside the set of per-language texts.
     */
    @PropertyMeta(type = PropertyType.STRING, hidden = true)
    @PropertyDesc("Text written on the button bar separator")
    @PropertyDefault("Powered by Pulse")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_SEPARATOR_TEXT = PREFIX + "login.wizard.separator.text";

    /**
     * The only INTEGER among the login wizard keys. Its default "150" is a hint for the field
     * width, and the unit is whatever the UI code that reads it applies.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Width hint for the login text field")
    @PropertyDefault("150")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_TEXT_WIDTH_HINT = PREFIX + "login.wizard.text.width.hint";

    /**
     * The default prompt asks for an email, matching the wording of
     * login.wizard.user.id.required.message; change both together to keep the login texts
     * consistent.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Text before the user id text field")
    @PropertyDefault("Email:")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_USERID_PROMPT = PREFIX + "login.wizard.userid.prompt";

    /**
     * Message counterpart to the user id prompt above, with the same localizable STRING shape.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Default text to login in to an existing pulse account")
    @PropertyDefault("Email address is required")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_USER_ID_REQUIRED_MESSAGE = PREFIX + "login.wizard.user.id.required.message";

    /**
     * See login.wizard.page.title, which starts from the same default text but is looked up under
     * its own key.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Text used in the window title bar")
    @PropertyDefault("Login to Your Account")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_LOGIN_WIZARD_WINDOW_TITLE = PREFIX + "login.wizard.window.title";

    /**
     * One of three file-name overrides, alongside the properties file and the locator file. Each
     * is an optional STRING flagged installer with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the OS-level overrides file name (typically pulse2.conf)")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_OSLEVEL_OVERRIDES_FILENAME_OVERRIDE = PREFIX + "oslevel.overrides.filename.override";

    /**
     * Profiles have two overrides: this one for the directory name and profiles.location.override
     * for an absolute directory. Do not store a path here.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the profiles directory name (typically Software)")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_PROFILES_DIRNAME_OVERRIDE = PREFIX + "profiles.dirname.override";

    /**
     * Takes an absolute directory, unlike profiles.dirname.override, which takes a single name.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the absolute profile installation directory; typically set on the installer scope")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_PROFILES_LOCATION_OVERRIDE = PREFIX + "profiles.location.override";

    /**
     * Overrides the file name only; where that file lives is governed by the directory and
     * location overrides above.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Override the name of the properties file used (typically pulse2.properties")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_PROPERTIES_FILENAME_OVERRIDE = PREFIX + "properties.filename.override";

    /**
     * Public and installer-flagged like the other path overrides. Its value is an absolute
     * location with no default declared.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("Path to the absolute shared cache location; typically set on the installer scope")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_SHAREDCACHE_LOCATION = PREFIX + "sharedcache.location";

    /**
     * The default "false" keeps the wire log off unless the key is set. The explicit public here
     * is redundant inside an interface.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, optional = true)
    @PropertyDesc("Flag to enable the creation of the wire debugging log file")
    @PropertyDefault("false")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_WIRE_DEBUG = PREFIX + "wire.debug";

    /**
     * An optional STRING with no installer or offline flag and no default.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true)
    @PropertyDesc("The handshake identifier used to distinguish clients on the server")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_HANDSHAKE_ID = PREFIX + "handshake.id";

    /**
     * Sits next to migrated.id. Both are optional installer STRINGs, so either one may be absent
     * while the other is set.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("The identifier of the blueprint that should be installed or run.")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_BLUEPRINT_ID = PREFIX + "blueprint.id";

    /**
     * Optional and installer-flagged like blueprint.id, with no default; the two identifiers are
     * separate keys.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, optional = true)
    @PropertyDesc("The migrated identifier of the blueprint that should be installed or run.")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_MIGRATED_ID = PREFIX + "migrated.id";

    /**
     * Sets hidden and optional, with no default declared.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, hidden = true)
    @PropertyDesc("The identifier of the realm customized blueprint that is installed")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_RCB_ID = PREFIX + "rcb.id";

    /**
     * An optional STRING with no installer or offline flag. The annotations say nothing about how
     * the value is encoded.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true)
    @PropertyDesc("The credentials used for offline authentication")
    @PropertySince("2.3.0")
    public static final String PROP_CLIENT_CREDENTIALS = PREFIX + "credentials";

    /**
     * A BOOLEAN whose default is the string "false"; it has no installer or offline flag.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, optional = true)
    @PropertyDesc("Flag to enable the client machine disk space check before installing a profile")
    @PropertyDefault("false")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_SKIP_DISKSPACE_CHECK = PREFIX + "skip.diskspace.check";

    /**
     * One of two keys in this interface that set transient_value, the other being accept.invite.id
     * further down.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, installer = true, transient_value = true)
    @PropertyDesc("The branding product ID that the client should use to brand the UI")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_BRANDING_PRODUCT = PREFIX + "branding.product";

    /**
     * A localizable dialog title that also sets offline and installer, the same combination used
     * by the other dialog titles and labels nearby.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
    @PropertyDesc("Default Title for Error Updating Pulse dialog")
    @PropertyDefault("Error Updating Pulse")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_UPDATING_ERROR_TITLE = PREFIX + "updating.error.title";

    /**
     * Same flag combination as the update error title, though written in a different order;
     * annotation element order has no effect.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Default Pulse Title for Checking for Pulse Updates dialog")
    @PropertyDefault("Checking for Pulse Updates")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_CHECK_FOR_UPDATES_TITLE = PREFIX + "check.for.updates.title";

    /**
     * The default is "false", so property debugging is off unless the key is set. It sets offline
     * and optional.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, optional = true)
    @PropertyDesc("Flag to enable the debugging of properties")
    @PropertyDefault("false")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DEBUG_PROPERTIES = PREFIX + "debug.properties";

    /**
     * Localizable title carrying the same offline and installer flags as the other dialog titles.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
    @PropertyDesc("Default Title for server unnavailable error.")
    @PropertyDefault("Pulse Server Unreachable")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_SERVER_UNAVAILABLE_TITLE = PREFIX + "server.unavailable.title";

    /**
     * With the defaults, 10 samples taken 500 ms apart cover a window of about 5000 ms. Changing
     * either value changes how fast the average follows speed changes.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("When calculating rolling average during download, number of samples to use")
    @PropertyDefault("10")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_ROLLING_AVERAGE_SAMPLES = PREFIX + "download.rolling.average.samples";

    /**
     * Multiplied by the sample count to give the averaging window. For example, an interval of 250
     * ms with 10 samples gives a 2500 ms window.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("When calculating rolling average during download, interval in ms between samples")
    @PropertyDefault("500")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_ROLLING_AVERAGE_INTERVAL = PREFIX + "download.rolling.average.interval";

    /**
     * The default 30000 ms is thirty seconds without data before a connection counts as stalled.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Maximum time without receiving data to consider a connection stalled")
    @PropertyDefault("30000")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_STALL_TIMEOUT = PREFIX + "download.stall.timeout";

    /**
     * Defaults to 30000 ms of downloading before alternative mirrors are compared; the comparison
     * threshold itself comes from download.switch.percentage.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Time to wait before checking if another mirror is significantly faster")
    @PropertyDefault("30000")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_TIME_BEFORE_SWITCH = PREFIX + "download.time.before.switch";

    /**
     * Expressed as a percentage of the current speed. At the default 200, a current 100 KB/s is
     * matched by an alternative near 200 KB/s; a value of 150 would accept about 150 KB/s.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Percentage to warrant a switch; 200 == twice as fast")
    @PropertyDefault("200")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_SWITCH_PERCENTAGE = PREFIX + "download.switch.percentage";

    /**
     * With the default 10000 ms, a download with less than ten seconds left is not considered for
     * a switch.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Minimum time in ms remaining needed before considering a switch")
    @PropertyDefault("10000")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_SWITCH_TIME_REMAINING = PREFIX + "download.switch.time.remaining";

    /**
     * The default "3" applies only when no mirrors are available; per-file attempts are bounded
     * separately by download.maximum.attempts.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Number of retries to attempt for a download when no mirrors are available")
    @PropertyDefault("3")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_RETRIES_NO_MIRRORS = PREFIX + "download.retries.no.mirrors";

    /**
     * Shares the 30000 ms default with the stall timeout, the time before switch and the connect
     * time, but is an independent key.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Minimum time delta in ms to allow a server switch to take place")
    @PropertyDefault("30000")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_DOWNLOAD_SWITCH_TIME_DELTA = PREFIX + "download.switch.time.delta";

    /**
     * Four switch-related timings default to 30000 ms: stall timeout, time before switch, switch
     * time delta and this one. Changing one leaves the others alone.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Minimum time for connect before considering switching to another mirror")
    @PropertyDefault("30000")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_CONNECT_TIME_BEFORE_SWITCH = PREFIX + "connect.time.before.switch";

    /**
     * Despite the PROP_INSTALLER name, the key still uses the client PREFIX:
     * com.privavik.pulse.client.use.insecure.connection.question.title.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
    @PropertyDesc("Use insecure connection dialog title")
    @PropertyDefault("Use Insecure Connection")
    @PropertySince("2.3.0")
    static final String PROP_INSTALLER_USE_INSECURE_CONNECTION_TITLE = PREFIX + "use.insecure.connection.question.title";

    /**
     * The default is built from three concatenated literals and contains \n\n breaks, giving three
     * paragraphs when line breaks are honoured. The whole default is still a single constant
     * string.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
    @PropertyDesc("Use insecure connection dialog question")
    @PropertyDefault("Pulse was unable to securely connect to the management server, however a test insecure connection could be established.\n\n"
    + "Would you like to use Pulse with insecure connections?  \n\n"
    + "Note that passwords and other credential related information are still encrypted.")
    @PropertySince("2.3.0")
    static final String PROP_INSTALLER_USE_INSECURE_CONNECTION_QUESTION = PREFIX + "use.insecure.connection.question";

    /**
     * Begins with an indexed {0} placeholder in java.text.MessageFormat style, followed by a blank
     * line, so the caller supplies a leading message before the fixed advice text.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
    @PropertyDesc("Enable proxy failure dialog message")
    @PropertyDefault("{0}\n\nIt appears changing the configuration did not work, you can either alter the proxy configuration, or try at a later time.\n\n"
    + "If problems persist, please log an issue in the Pulse Forums online.")
    @PropertySince("2.3.0")
    static final String PROP_INSTALLER_ENABLE_PROXY_FAILURE = PREFIX + "enable.proxy.failure";

    /**
     * The key suffix is used.proxy.last.login, longer than the constant name, and stored entries
     * must use that exact suffix. The offline and installer flags are set false explicitly,
     * together with hidden, and no default is declared.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = false, installer = false, hidden = true)
    @PropertyDesc("A flag used by Pulse to indicate if proxy was last used")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_USED_PROXY = PREFIX + "used.proxy.last.login";

    /**
     * A BOOLEAN with no flags besides its type; the default is the string "false".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Enables logging of binary data caching")
    @PropertyDefault("false")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_ENABLE_BINARY_CACHE_LOGGING = PREFIX + "enable.binary.cache.logging";

    /**
     * One of the few BOOLEANs here whose default is "true", so the optimized cache is used unless
     * the key turns it off.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Use the optimized meta cache for update sites")
    @PropertyDefault("true")
    @PropertySince("2.3.0")
    static final String PROP_CLIENT_USE_OPTIMIZED_UPDATE_SITE_META = PREFIX + "use.optimized.update.site.meta";

    /**
     * Marked hidden; the value is a path string with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, hidden = true)
    @PropertyDesc("A flag used by Pulse to specify path to bundle for the offline artifacts")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_OFFLINE_INSTALLER_BUNDLE_PATH = PREFIX + "offline.installer.bundle.path";

    /**
     * Defaults to "true", so the installer creates the shortcut unless the key says otherwise; it
     * is installer-flagged.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true)
    @PropertyDesc("This property indicates if installer should create a Pulse Explorer shortcut.")
    @PropertyDefault("true")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_INSTALLER_CREATES_EXPLORER_SHORTCUT = PREFIX + "installer.creates.explorer.shortcut";

    /**
     * A hidden BOOLEAN with no default declared.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, hidden = true)
    @PropertyDesc("This property shows if the pulse explorer has been exposed. Can be yes, no or unkown.")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PULSE_EXPLORER_EXPOSED = PREFIX + "pulse.explorer.exposed";

    /**
     * The key is pulse.explorer.hidden.lock, not disallowed; its message counterpart below uses
     * pulse.explorer.hidden.message, so search stored values by those suffixes.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, hidden = true, optional = true)
    @PropertyDesc("This property locks out the Pulse Explorer to never be shown")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PULSE_EXPLORER_DISALLOWED = PREFIX + "pulse.explorer.hidden.lock";

    /**
     * Optional and localizable, with an English default; it pairs with the lock key above.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, localizable = true)
    @PropertyDesc("This property sets the message to be shown when the Pulse Explorer is locked to never be shown.")
    @PropertyDefault("Pulse Explorer access is disallowed.")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PULSE_EXPLORER_DISALLOWED_MESSAGE = PREFIX + "pulse.explorer.hidden.message";

    /**
     * A localizable title set offline, paired with the max memory message and threshold keys that
     * follow.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, localizable = true)
    @PropertyDesc("Max memory warning title")
    @PropertyDefault("Maximum Available Memory Is Low")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_MAX_MEMORY_WARNING_TITLE = PREFIX + "max.memory.warning.title";

    /**
     * The default spans three concatenated literals and contains a \n\n break before the closing
     * question, so the text has two paragraphs.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, localizable = true)
    @PropertyDesc("Max memory warning message (actually a question)")
    @PropertyDefault("The maximum memory available for Pulse to run is lower than the configured amount.  This can cause memory problems while running the Explorer.  "
            + "Shutting down some programs can help with this.\n\n"
            + "Are you sure you want to start the Explorer anyway?")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_MAX_MEMORY_WARNING_MESSAGE = PREFIX + "max.memory.warning.message";

    /**
     * A percentage of the configured memory. For example, with 1024 MB configured and the default
     * 90, available memory below about 921 MB falls under the threshold.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true)
    @PropertyDesc("The percentage of configured memory that any less will trigger a warning dialog")
    @PropertyDefault("90")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_MAX_MEMORY_WARNING_THRESHOLD = PREFIX + "max.memory.warning.threshold";

    /**
     * The default 15000 ms allows fifteen seconds for the memory check.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true)
    @PropertyDesc("The time in milliseconds to complete the max memory check")
    @PropertyDefault("15000")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_MAX_MEMORY_CHECK_TIMEOUT = PREFIX + "max.memory.check.timeout";

    /**
     * A hidden BOOLEAN whose default is "false".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, hidden = true)
    @PropertyDesc("If true, will not test the connection during initialization")
    @PropertyDefault("false")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_BYPASS_CONNECTION_VALIDATION = PREFIX + "bypass.connection.validation";

    /**
     * The key suffix is action.response.timeout, not the constant name. The default 300000 ms is
     * five minutes.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Timeout in miliseconds to wait for a response from the Pulse server before timing out")
    @PropertyDefault("300000")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PULSE_RESPONSE_TIMEOUT = PREFIX + "action.response.timeout";

    /**
     * The default is "false"; the key has no installer or offline flag.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, skip the update confirmation page of the launcher")
    @PropertyDefault("false")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_SKIP_UPDATE_CONFIRMATION = PREFIX + "skip.update.confirmation";

    /**
     * The first of several localizable version-requirement messages; this one and the next take no
     * placeholders.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Error message returned when the profile contains non-intersecting pulse version requirements.")
    @PropertyDefault("This profile requires conflicting versions of Pulse.  Please send this error message to your Pulse Administrator for assistance.")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_CONFLICTING_PULSE_VERSION_REQUIREMENTS = PREFIX + "conflicting.pulse.version.requirements";

    /**
     * Plain text with no placeholders, like the conflicting-versions message above.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Error message returned when the profile requires a version of Pulse that is not installed.")
    @PropertyDefault("This profile cannot be installed because it requires updates to the Pulse libraries.  Please upgrade your Pulse libraries and try again.")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PROFILE_REQUIRES_UPDATED_PULSE = PREFIX + "profile.requires.updated.pulse";

    /**
     * Takes two indexed placeholders, {0} and {1}; any translation must keep both indexes so the
     * caller's arguments still land in the right places.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Diagnostic error message explaining that the given profile requires a different version of Pulse.")
    @PropertyDefault("Profile {0} requires Pulse version {1}")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PROFILE_REQUIRES_PULSE_VERSION = PREFIX + "profile.requires.pulse.version";

    /**
     * A single {0} placeholder; it pairs with the profile and software requirement messages that
     * take two.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Diagnostic error message detailing the current pulse version")
    @PropertyDefault("Current Pulse version {0}")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_CURRENT_PULSE_VERSION = PREFIX + "current.pulse.version";

    /**
     * Two placeholders in the same order as profile.requires.pulse.version: first the name, then
     * the version.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Diagnostic error message detailing which software requires what version of Pulse.")
    @PropertyDefault("Required software {0} requires Pulse version {1}")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_SOFTWARE_REQUIRES_PULSE_VERSION = PREFIX + "software.requires.pulse.version";

    /**
     * The default is 30000 ms, and by its description 0 turns the memory off. Zero is therefore a
     * switch rather than a zero-length timeout.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Timeout in MS to remember that a host is not available due to a connection refused or connection timeout; set to 0 to disable.")
    @PropertyDefault("30000")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_UNAVAILABLE_HOST_MEMORY_TIMEOUT = PREFIX + "unavailable.host.memory.timeout";

    /**
     * With the default of 5, the fifth connectivity failure reaches the threshold for a warning.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true)
    @PropertyDesc("Number of connectivity failures before warning of connectivity problems.")
    @PropertyDefault("5")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_CONNECTIVITY_WARNING_THRESHOLD = PREFIX + "connectivity.warning.threshold";

    /**
     * The default 60000 ms means one minute of only successful calls before the warning is hidden
     * again; a single failure restarts that period.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true)
    @PropertyDesc("Timeout in MS of only success conditions before hiding connectivity warning")
    @PropertyDefault("60000")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_CONNECTIVITY_WARNING_HIDE_TIMEOUT = PREFIX + "connectivity.warning.hide.timeout";

    /**
     * A hidden STRING with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, hidden = true)
    @PropertyDesc("Default location to show for the common cache when allowing user to select a location")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_PREVIOUS_COMMON_CACHE_LOCATION = PREFIX + "previous.common.cache.location";

    /**
     * A relative path on the server; the default begins with a slash.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true)
    @PropertyDesc("Relative URL (on the pulse server) that will check the server connection on clients.  A good choice is a low cost WS that does not make any DB connections.")
    @PropertyDefault("/pulse/action/model")
    @PropertySince("2.3.2")
    static final String PROP_CLIENT_SERVER_CONNECTIVITY_CHECK_URL = PREFIX + "server.connectivity.check.url";

    /**
     * Paired with freelance.lowercase.label. Neither is derived from the other, so edits to one
     * need a matching edit to the other.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true)
    @PropertyDesc("Freelance label using camel case, shown in UI")
    @PropertyDefault("Freelance Team Edition")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_FREELANCE_LABEL = PREFIX + "freelance.label";

    /**
     * Lowercase counterpart of freelance.label; keep the two texts in step by hand.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true)
    @PropertyDesc("Freelance label in all lowercase, shown in UI")
    @PropertyDefault("freelance team edition")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_FREELANCE_LOWERCASE_LABEL = PREFIX + "freelance.lowercase.label";

    /**
     * Measured in seconds, unlike most timing keys here, which use milliseconds. The default 3600
     * is one hour; writing 3600000 by analogy with the millisecond keys would mean 1000 hours.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true)
    @PropertyDesc("Refresh interval for the client catalog cache (in seconds) ")
    @PropertyDefault("3600")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_CATALOG_REFRESH_TIMEOUT = PREFIX + "catalog.refresh.timeout";

    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Minimum version for target cfg bundles, profiles that do not meet this version will be forced to upgrade")
    @PropertyDefault("2.4.0")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_MINIMUM_PULSE_SOFTWARE_VERSION = PREFIX + "minimum.pulse.software.version";

    /**
     * A BOOLEAN with no declared default, flagged offline and installer like the two bypass keys
     * that follow.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("When true, forces an optimal plan to be used instead of presenting the user with update options")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_ASSUME_OPTIMAL_PLAN = PREFIX + "assume.optimal.plan";

    /**
     * Same flags as assume.optimal.plan and bypass.launch.prompt, with no default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("When true, bypass license acceptance prompts when installing software")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_BYPASS_LICENSE_ACCEPTANCE = PREFIX + "bypass.license.acceptance";

    /**
     * Third of the installer-flagged BOOLEANs without a default in this group.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("When true, bypass launch/update/install prompt when installing software")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_BYPASS_LAUNCH_PROMPT = PREFIX + "bypass.launch.prompt";

    /**
     * Accepts one of four words, with "normal" as the default. The value is a plain STRING, so a
     * misspelled mode is not rejected by anything in these annotations.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true)
    @PropertyDesc("When set, selects between the different communications compatibility modes.  Accepted values are: \"normal\", \"extended\", \"maximum\", and \"native\".")
    @PropertyDefault("normal")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_COMMUNICATIONS_COMPATIBILITY_MODE = PREFIX + "communications.compatibility.mode";

    @PropertyMeta(type = PropertyType.STRING, offline = true, installer = true)
    @PropertyDesc("Defines the normal concurrent threads (dynamic default is 4)")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_COMMUNICATIONS_CONCURRENT_THREADS = PREFIX + "communications.concurrent.threads";

    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Sets the connection timeout for all client communications")
    @Deprecated
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_COMMUNICATIONS_CONNECTION_TIMEOUT = PREFIX + "communications.connection.timeout";

    /**
     * Deprecated like the connection timeout above; using it in code triggers a compiler warning.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Sets the default connection request limit for all client communications")
    @Deprecated
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_COMMUNICATIONS_CONNECTION_REQUEST_LIMIT = PREFIX + "communications.connection.request.limit";

    /**
     * Deprecated; it is one of the four communications connection keys in this run that carry the
     * annotation.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Sets the idle connection ping interval for all client communications")
    @Deprecated
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_COMMUNICATIONS_IDLE_CONNECTION_PING = PREFIX + "communications.idle.connection.ping";

    /**
     * Last of the deprecated connection keys; it keeps the same INTEGER type and flags as the
     * others.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Sets the idle connection timeout for all client communications")
    @Deprecated
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_COMMUNICATIONS_IDLE_CONNECTION_TIMEOUT = PREFIX + "communications.idle.connection.timeout";

    /**
     * Defaults to "true", so entries are recorded unless the key is set to false.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true)
    @PropertyDesc("When false, disables recording of profile entries")
    @PropertyDefault("true")
    @PropertySince("2.4.0")
    static final String PROP_CLIENT_RECORD_PROFILE_INSTALL_ENTRIES = PREFIX + "record.profile.install.entries";

    /**
     * A comma-separated default with four entries: -Xmx, -Xms, -Xmm and -XX:MaxPermSize. The last
     * entry contains a colon, so the comma is the only separator in this list.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true)
    @PropertyDesc("Prefixes of jvm arguments that can have conflict when pulse edit vmargs")
    @PropertyDefault("-Xmx,-Xms,-Xmm,-XX:MaxPermSize")
    @PropertySince("2.4.1")
    static final String PROP_CLIENT_CHECK_JVMARG_DEDUPLICATE_PREFIXES = PREFIX + "jvmarg.deduplicate.prefixes";

    /**
     * Defaults to "true" and sets installer and offline.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
    @PropertyDesc("Use the prelaunch authentication provider, if available")
    @PropertyDefault("true")
    @PropertySince("2.4.1")
    static final String PROP_CLIENT_USE_PRELAUNCH_AUTHENTICATION = PREFIX + "use.prelaunch.authentication";

    /**
     * A BOOLEAN whose default is "true", with no other flags.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Automatically display the details when downloading bundles")
    @PropertyDefault("true")
    @PropertySince("2.4.1")
    static final String PROP_CLIENT_AUTOMATICALLY_DISPLAY_DOWNLOAD_DETAILS = PREFIX + "automatically.display.download.details";

    /**
     * The key reads installer.only.offline, a different word order from the constant name; it is
     * hidden, with no default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, hidden = true)
    @PropertyDesc("Sets the offline mode only for the installer")
    @PropertySince("2.4.1")
    static final String PROP_CLIENT_INSTALLER_OFFLINE_ONLY = PREFIX + "installer.only.offline";

    /**
     * Offline-flagged STRING with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true)
    @PropertyDesc("Specifies the explicit uninstaller name to use for uninstalling the full Pulse installation")
    @PropertySince("2.4.1")
    static final String PROP_CLIENT_FULL_UNINSTALLER_NAME = PREFIX + "full.uninstaller.name";

    @Deprecated
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("Specifies if the Oakland Software http communications library should be used")
    @PropertySince("2.4.1")
    static final String PROP_CLIENT_COMMUNICATIONS_USE_OAKLANDSW_HTTP_LIBRARY = PREFIX + "communications.use.oaklandsw.http.library";

    /**
     * The default is "false", so the license tree stays visible unless this key enables hiding.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("Controls whether the license tree is hidden when there is only one license to display")
    @PropertyDefault("false")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_HIDE_LICENSE_TREE_IF_POSSIBLE = PREFIX + "hide.license.tree.if.possible";

    /**
     * Defaults to "false", so profiles do not listen on the port unless the key is enabled.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("Controls whether or not profiles should listen on a localhost port for remote service calls.")
    @PropertyDefault("false")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_ENABLE_REMOTE_SERVICE_SUPPORT = PREFIX + "enable.remote.service.support";

    /**
     * A comma-separated list of Java system property names with no default; each name passes
     * through on its own.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, offline = true, installer = true)
    @PropertyDesc("A comma separated list of property names of Java System properties that should be passed from the launcher/explorer into target profiles.")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_PASS_THRU_SYSTEM_PROPERTIES = PREFIX + "pass.thru.system.properties";

    /**
     * At the default of 6 chunks per second, each chunk spans about 167 ms (1000 divided by 6).
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Controls how many throttling chunks to process per second.")
    @PropertyDefault("6")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_THROTTLE_CHUNKS_PER_SECOND = PREFIX + "throttle.chunks.per.second";

    /**
     * Combined with the default 6 chunks per second, a minimum of 3 reads per chunk means at least
     * 18 reads each second.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Controls how many reads per chunk to ensure occur, helps avoid thread starvation.")
    @PropertyDefault("3")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_THROTTLE_MIN_READS_PER_CHUNK = PREFIX + "throttle.min.reads.per.chunk";

    /**
     * A ratio with default "4"; the buffer size scales with the transfer rate by this factor.
     */
    @PropertyMeta(type = PropertyType.INTEGER, offline = true, installer = true)
    @PropertyDesc("Controls the ratio of the socks input buffer size as related to the transfer rate")
    @PropertyDefault("4")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_THROTTLE_SOCKET_BUFFER_SIZE_RATIO = PREFIX + "throttle.socket.buffer.size.ratio";

    /**
     * The default joins two literals, and the second begins with two spaces that separate the
     * sentences; a STRING with no localizable flag.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Message displayed when listing the drop-ins applied or detected by Pulse")
    @PropertyDefault("Pulse has automatically detected drop-ins added or removed from your configuration."
            + "  The following is a report of the software detected by Pulse.")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_DROPINS_STATUS_MESSAGE = PREFIX + "dropins.status.message";

    /**
     * A STRING with no flags and no default.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("The remote service pass thru service identifier as specified by the applet or via a system property.")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_PASS_THRU_SERVICE_ID = PREFIX + "pass.thru.service.id";

    /**
     * The default "false" keeps packed formats in their usual place.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("If enabled, Pulse will attempt to find non-packed methods for retrieving artifacts (deltas or canonical) before using packed formats.")
    @PropertyDefault("false")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_DOWNLOAD_PREFER_NONPACKED_ARTIFACTS = PREFIX + "download.prefer.nonpacked.artifacts";

    /**
     * The first of four shared action labels (OK, Close, Cancel, Browse). Each is localizable and
     * flagged offline and installer.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Common label to represent the OK action")
    @PropertyDefault("OK")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_OK_LABEL = PREFIX + "ok.label";

    /**
     * Separate from download.details.close.label, even though both default to "Close".
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Common label to represent the Close action")
    @PropertyDefault("Close")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_CLOSE_LABEL = PREFIX + "close.label";

    /**
     * A shared localizable label with the same flags as OK and Close.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Common label to represent the Cancel action")
    @PropertyDefault("Cancel")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_CANCEL_LABEL = PREFIX + "cancel.label";

    /**
     * Last of the four shared action labels.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Common label to represent the Browse action")
    @PropertyDefault("Browse")
    @PropertySince("2.4.2")
    static final String PROP_CLIENT_BROWSE_LABEL = PREFIX + "browse.label";

    /**
     * Frames run from 0 through 16, which makes 17 images. The key uses digits, as in
     * image.download.0.of.16, while the constant name spells the number out.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 0 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_ZERO_OF_SIXTEEN = PREFIX + "image.download.0.of.16";

    /**
     * Frame 1 of the progress set; the key is image.download.1.of.16.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 1 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_ONE_OF_SIXTEEN = PREFIX + "image.download.1.of.16";

    /**
     * Frame 2; every frame is a BINARY flagged offline and installer.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 2 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_TWO_OF_SIXTEEN = PREFIX + "image.download.2.of.16";

    /**
     * Frame 3 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 3 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_THREE_OF_SIXTEEN = PREFIX + "image.download.3.of.16";

    /**
     * Frame 4; the frames are separate keys, so each one must be supplied.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 4 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_FOUR_OF_SIXTEEN = PREFIX + "image.download.4.of.16";

    /**
     * Frame 5 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 5 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_FIVE_OF_SIXTEEN = PREFIX + "image.download.5.of.16";

    /**
     * Frame 6 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 6 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_SIX_OF_SIXTEEN = PREFIX + "image.download.6.of.16";

    /**
     * Frame 7 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 7 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_SEVEN_OF_SIXTEEN = PREFIX + "image.download.7.of.16";

    /**
     * Frame 8, the midpoint of the 0 to 16 range.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 8 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_EIGHT_OF_SIXTEEN = PREFIX + "image.download.8.of.16";

    /**
     * Frame 9 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 9 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_NINE_OF_SIXTEEN = PREFIX + "image.download.9.of.16";

    /**
     * Frame 10; from here on the key holds two digits, image.download.10.of.16.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 10 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_TEN_OF_SIXTEEN = PREFIX + "image.download.10.of.16";

    /**
     * Frame 11 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 11 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_ELEVEN_OF_SIXTEEN = PREFIX + "image.download.11.of.16";

    /**
     * Frame 12 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 12 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_TWELVE_OF_SIXTEEN = PREFIX + "image.download.12.of.16";

    /**
     * Frame 13 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 13 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_THIRTEEN_OF_SIXTEEN = PREFIX + "image.download.13.of.16";

    /**
     * Frame 14 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 14 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_FOURTEEN_OF_SIXTEEN = PREFIX + "image.download.14.of.16";

    /**
     * Frame 15 of the progress sequence.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 15 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_FIFTEEN_OF_SIXTEEN = PREFIX + "image.download.15.of.16";

    /**
     * Frame 16, the final image of the 17-frame set.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Download progress 16 of 16")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_SIXTEEN_OF_SIXTEEN = PREFIX + "image.download.16.of.16";

    /**
     * The first of four state overlays (download, processing, paused, stalled), all BINARY and
     * flagged offline and installer.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Overlay for downloading state")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_DOWNLOAD_OVERLAY = PREFIX + "image.download.overlay";

    /**
     * Processing overlay, with the same type and flags as the other three.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Overlay for processing state")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_PROCESSING_OVERLAY = PREFIX + "image.processing.overlay";

    /**
     * Paused overlay in the same set of four.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Overlay for paused state")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_PAUSED_OVERLAY = PREFIX + "image.paused.overlay";

    /**
     * Stalled overlay, the last of the four.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("Overlay for stalled state")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_IMAGE_STALLED_OVERLAY = PREFIX + "image.stalled.overlay";

    /**
     * The download.details. keys that follow are localizable and flagged offline and installer;
     * their defaults give the English text for the download details dialog.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details dialog title")
    @PropertyDefault("Pulse Optimized Downloads")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_DETAILS_DIALOG_TITLE = PREFIX + "download.details.dialog.title";

    /**
     * A label in the download details set with no placeholders.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details add connection action")
    @PropertyDefault("Add connection")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_DETAILS_ADD_CONNECTION_LABEL = PREFIX + "download.details.add.connection.label";

    /**
     * Pairs with the resume label below; the two are separate keys.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details pause action")
    @PropertyDefault("Pause")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_DETAILS_PAUSE_LABEL = PREFIX + "download.details.pause.label";

    /**
     * Counterpart of the pause label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details resume action")
    @PropertyDefault("Resume")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_DETAILS_RESUME_LABEL = PREFIX + "download.details.resume.label";

    /**
     * Distinct from the shared close.label, although both default to "Close".
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details close action")
    @PropertyDefault("Close")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_DETAILS_CLOSE_LABEL = PREFIX + "download.details.close.label";

    /**
     * Takes two placeholders, {0} and {1}; translations must keep both indexes.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details remaining requests")
    @PropertyDefault("{0} of {1} requests")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_REQUESTS_LABEL = PREFIX + "download.details.remaining.requests.label";

    /**
     * The key has no details segment, unlike most of the neighbouring download.details. labels.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Unknown total size")
    @PropertyDefault("unknown total size")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_DOWNLOAD_UNKNOWN_TOTAL_SIZE = PREFIX + "download.unknown.total.size";

    /**
     * The default is just "{0} of {1}", the same text as the download bytes label, but under a
     * separate key.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details remaining downloads")
    @PropertyDefault("{0} of {1}")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_DOWNLOADS_LABEL = PREFIX + "download.details.remaining.downloads.label";

    /**
     * Its text differs slightly from the other unknown-time labels, so each must be translated on
     * its own.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details paused time remaing label")
    @PropertyDefault("paused: unknown time remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_PAUSED_TIME_LABEL = PREFIX + "download.details.paused.time.label";

    /**
     * Plain text with no placeholders.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details calculating time remaining")
    @PropertyDefault("calculating time remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_CALCULATING_REMAINING_TIME_LABEL = PREFIX + "download.details.calculating.remaining.time.label";

    /**
     * One of the remaining-time texts, used once nothing is left to download.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining download complete label")
    @PropertyDefault("download complete")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_DOWNLOAD_COMPLETE_LABEL = PREFIX + "download.details.remaining.time.download.complete.label";

    /**
     * Close to, but not the same as, download.details.unknown.time.label further down; the two are
     * different keys.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining unknown label")
    @PropertyDefault("unknown amount of time remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_UNKNOWN_LABEL = PREFIX + "download.details.remaining.time.unknown.label";

    /**
     * The remaining-time labels step from less than a minute to one minute, then x minutes, one
     * hour and x hours; only the x forms take a {0} count.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining less than a minute label")
    @PropertyDefault("less than a minute remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_LESS_THAN_MINUTE_LABEL = PREFIX + "download.details.remaining.time.less.than.minute.label";

    /**
     * A singular form with no placeholder.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining 1 minute label")
    @PropertyDefault("about a minute remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_ONE_MINUTE_LABEL = PREFIX + "download.details.remaining.time.one.minute.label";

    /**
     * Takes {0} for the count of minutes.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining x minutes label")
    @PropertyDefault("{0} minutes remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_X_MINUTES_LABEL = PREFIX + "download.details.remaining.time.x.minutes.label";

    /**
     * A singular hour form with no placeholder.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining 1 hour label")
    @PropertyDefault("about an hour remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_ONE_HOUR_LABEL = PREFIX + "download.details.remaining.time.one.hour.label";

    /**
     * Takes {0} for the count of hours.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details time remaining x hours label")
    @PropertyDefault("{0} hours remaining")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_REMAINING_TIME_X_HOURS_LABEL = PREFIX + "download.details.remaining.time.x.hours.label";

    /**
     * An action label whose default is lowercase, like the restart label that follows.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details switch mirror action")
    @PropertyDefault("switch mirror")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_SWITCH_MIRROR_LABEL = PREFIX + "download.details.switch.mirror.label";

    /**
     * A lowercase action label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details restart action")
    @PropertyDefault("restart")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_RESTART_LABEL = PREFIX + "download.details.restart.label";

    /**
     * Used as a fallback label; its default is capitalized.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details unknown artifact label")
    @PropertyDefault("Unknown")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_UNKNOWN_ARTIFACT_LABEL = PREFIX + "download.details.unknown.artifact.label";

    /**
     * The same "{0} of {1}" default as the remaining downloads label, under its own key.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download bytes label")
    @PropertyDefault("{0} of {1}")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_BYTES_LABEL = PREFIX + "download.details.download.bytes.label";

    /**
     * The rate labels that follow are lowercase (stalled, stalling, none, initializing,
     * connecting, processing, paused). Each has a capitalized state label counterpart later, such
     * as Stalled.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate stalled label")
    @PropertyDefault("stalled")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_STALLED_LABEL = PREFIX + "download.details.download.rate.stalled.label";

    /**
     * Lowercase rate counterpart of the Stalling state label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate stalling label")
    @PropertyDefault("stalling")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_STALLING_LABEL = PREFIX + "download.details.download.rate.stalling.label";

    /**
     * A rate label with no matching state label among the keys below.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate none label")
    @PropertyDefault("None")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_NONE_LABEL = PREFIX + "download.details.download.rate.none.label";

    /**
     * Lowercase rate form; the state form is "Initializing transfer".
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate initializing label")
    @PropertyDefault("initializing")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_INITIALIZING_LABEL = PREFIX + "download.details.download.rate.initializing.label";

    /**
     * Lowercase rate form; the state form is "Connecting to server".
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate connecting label")
    @PropertyDefault("connecting")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_CONNECTING_LABEL = PREFIX + "download.details.download.rate.connecting.label";

    /**
     * Lowercase rate form; the state form is "Processing transfer".
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate processing label")
    @PropertyDefault("processing")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_PROCESSING_LABEL = PREFIX + "download.details.download.rate.processing.label";

    /**
     * Lowercase rate form; the state form is "Transfer paused".
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download rate paused label")
    @PropertyDefault("paused")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_RATE_PAUSED_LABEL = PREFIX + "download.details.download.rate.paused.label";

    /**
     * State labels from here are capitalized, unlike the rate labels above; keep each pair
     * consistent when translating.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download stalled label")
    @PropertyDefault("Stalled")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_STALLED_LABEL = PREFIX + "download.details.download.stalled.label";

    /**
     * Capitalized counterpart of the stalling rate label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download stalling label")
    @PropertyDefault("Stalling")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_STALLING_LABEL = PREFIX + "download.details.download.stalling.label";

    /**
     * A state label with no lowercase rate twin.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download downloading label")
    @PropertyDefault("Downloading")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_DOWNLOADING_LABEL = PREFIX + "download.details.download.downloading.label";

    /**
     * State form paired with the initializing rate label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download initializing label")
    @PropertyDefault("Initializing transfer")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_INITIALIZING_LABEL = PREFIX + "download.details.download.initializing.label";

    /**
     * State form paired with the connecting rate label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download connecting label")
    @PropertyDefault("Connecting to server")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_CONNECTING_LABEL = PREFIX + "download.details.download.connecting.label";

    /**
     * State form paired with the processing rate label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download processing label")
    @PropertyDefault("Processing transfer")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_PROCESSING_LABEL = PREFIX + "download.details.download.processing.label";

    /**
     * State form paired with the paused rate label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download paused label")
    @PropertyDefault("Transfer paused")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_PAUSED_LABEL = PREFIX + "download.details.download.paused.label";

    /**
     * The default is 15000 ms between requests. The next key lowers this to 5000 ms after data has
     * come back, so polling runs three times as often while data is arriving.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("The number of milliseconds to sleep between making update site requests to the server while refreshing update sites.  This is a hint, the last sleep the client performs will probably be less than this value.")
    @PropertyDefault("15000")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_REFRESH_UPDATE_SITES_REQUEST_INTERVAL = PREFIX + "refresh.update.sites.request.interval";

    /**
     * The default 5000 ms is one third of the normal 15000 ms interval.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("The number of milliseconds to sleep between making update site requests to the server while refreshing update sites "
            + "if data was returned in the previous request (the server has been making data available).  This is a hint, the last sleep "
            + "the client performs will probably be less than this value.")
    @PropertyDefault("5000")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_REFRESH_UPDATE_SITES_REQUEST_INTERVAL_AFTER_DATA_RETURNED = PREFIX + "refresh.update.sites.request.interval.after.data.returned";

    /**
     * The default 60000 ms is one minute; the new-site wait below is five times longer.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("The maximum number of milliseconds the client will wait for update site data from the server under normal circumstances.")
    @PropertyDefault("60000")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_REFRESH_UPDATE_SITES_DEFAULT_WAIT = PREFIX + "refresh.update.sites.default.wait";

    /**
     * The default 300000 ms is five minutes, applied when new update sites are being processed.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("The maximum number of milliseconds the client will wait for update site data from the server when new update sites are being processed.")
    @PropertyDefault("300000")
    @PropertySince("2.5.0")
    static final String PROP_CLIENT_REFRESH_UPDATE_SITES_NEW_SITE_WAIT = PREFIX + "refresh.update.sites.new.site.wait";

    /**
     * Defaults to "false" and sets installer and offline.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
    @PropertyDesc("Indicates that Pulse should make an attempt to save the locator file to a common location")
    @PropertyDefault("false")
    @PropertySince("2.5.0")
    final static String PROP_CLIENT_SAVE_LOCATOR_TO_COMMON_LOCATION = PREFIX + "save.locator.to.common.location";

    /**
     * A hidden STRING with no default; declared public, which is already implied in an interface.
     */
    @PropertyMeta(type = PropertyType.STRING, hidden = true)
    @PropertyDesc("The identifier of the communications library to be used, mainly used for debugging on the client")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_HTTP_LIBRARY_ID = PREFIX + "http.library.id";

    /**
     * A hidden STRING with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, hidden = true)
    @PropertyDesc("Property used inside the targetcfg to save proxy synchronization on a profile's first launch")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_TARGETCFG_SYNCED_PROXY_SETTINGS = PREFIX + "targetcfg.synced.proxy.settings";

    /**
     * Title half of a title and content pair for the same dialog.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
    @PropertyDesc("Title for the dialog that asks if the user wants to open the communications wizard inside the targetcfg")
    @PropertyDefault("Open Communications Wizard")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_TARGETCFG_SHOW_COMMWIZARD_DIALOG_TITLE = PREFIX + "targetcfg.show.commwizard.dialog.title";

    /**
     * The content text paired with the title above.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
    @PropertyDesc("Content for the dialog that asks if the user wants to open the communications wizard inside the targetcfg")
    @PropertyDefault("Would you like to open the Pulse Communications Wizard?")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_TARGETCFG_SHOW_COMMWIZARD_DIALOG_CONTENT = PREFIX + "targetcfg.show.commwizard.dialog.content";

    /**
     * A localizable STRING flagged offline, with an English default.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
    @PropertyDesc("Message shown in the logger when the user triggered the wizard dialog (caps on or netconfig arg)")
    @PropertyDefault("You requested to pre-configure network settings.")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_SHOW_COMMWIZARD_PRECONFIGURE_LOG_MESSAGE = PREFIX + "show.commwizard.preconfigure.log.message";

    /**
     * The default "3" sets the number of startup connection retries.
     */
    @PropertyMeta(type = PropertyType.INTEGER, installer = true, offline = true)
    @PropertyDesc("Number of retries to attempt connecting to the pulse server on startup")
    @PropertyDefault("3")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_STARTUP_CONNECTION_TEST_RETRIES = PREFIX + "startup.connection.test.retries";

    /**
     * The commservice error keys use the client PREFIX too. Most come as a message key plus a
     * .summary key. This message takes three placeholders, {0} to {2}, in MessageFormat index
     * style, and translations must keep all three.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Template for the error that indicates a URI or URL has wrong syntax")
    @PropertyDefault("Pulse has been unable to contact the server at {0}; an invalid {1} was constructed as part of the attempt to connect to the Pulse server.\n\nURI error was {2}")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_URX_SYNTAX = PREFIX + "commservice.error.urx.syntax";

    /**
     * The short summary paired with the URI syntax message, with no placeholders.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error that indicates a URI or URL has wrong syntax")
    @PropertyDefault("Server URL is invalid")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_URX_SYNTAX_SUMMARY = PREFIX + "commservice.error.urx.syntax.summary";

    /**
     * Takes one placeholder, {0}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Error that indicates host could not be found")
    @PropertyDefault("Pulse has been unable to resolve the IP address for {0}; the hostname could not be resolved, please verify your DNS server or network configuration.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNKNOWN_HOST = PREFIX + "commservice.error.unknown.host";

    /**
     * Summary for the unknown host message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error that indicates host could not be found")
    @PropertyDefault("Unable to resolve IP address; DNS unavailable")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNKNOWN_HOST_SUMMARY = PREFIX + "commservice.error.unknown.host.summary";

    /**
     * Three placeholders, {0} to {2}, with the second and third separated by a colon.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating a ssl error")
    @PropertyDefault("Pulse has received an error talking to the server at {0}; an unexpected SSL exception occurred while attempting to connect to the Pulse server.\n\nSSL error was {1}: {2}")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_SSL = PREFIX + "commservice.error.ssl";

    /**
     * Summary for the SSL message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the message indicating a ssl error")
    @PropertyDefault("SSL handshake error talking to server")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_SSL_SUMMARY = PREFIX + "commservice.error.ssl.summary";

    /**
     * One placeholder, {0}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating a timeout when connecting")
    @PropertyDefault("Pulse is receiving connection timeouts trying to contact the server at {0}; it appears your network settings are not allowing the server to be correctly contacted.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_TIMEOUT = PREFIX + "commservice.error.timeout";

    /**
     * Summary for the timeout message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating a timeout when connecting")
    @PropertyDefault("Timeout occurred talking to server")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_TIMEOUT_SUMMARY = PREFIX + "commservice.error.timeout.summary";

    /**
     * One placeholder, {0}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating an error when connecting")
    @PropertyDefault("Pulse has been unable to contact the server at {0}; at this time it appears your network settings are not allowing the server to be correctly contacted.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_CONNECTING = PREFIX + "commservice.error.connecting";

    /**
     * Summary for the connecting error.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary of the error indicating an error when connecting")
    @PropertyDefault("Unable to connect to server")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_CONNECTING_SUMMARY = PREFIX + "commservice.error.connecting.summary";

    /**
     * Two placeholders, {0} and {1}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating no route when connecting")
    @PropertyDefault("Pulse has been unable to connect to the server at {0}; no route to host {1} could be established from this network location.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_NO_ROUTE = PREFIX + "commservice.error.no.route";

    /**
     * Summary for the no route message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating a no route when connecting")
    @PropertyDefault("No route to host")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_NO_ROUTE_SUMMARY = PREFIX + "commservice.error.no.route.summary";

    /**
     * Three placeholders, {0} to {2}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating an unreachable port when connecting")
    @PropertyDefault("Pulse has been unable to connect to the server at {0}; the port {1} on host {2} is not reachable from this network location.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNREACHABLE_PORT = PREFIX + "commservice.error.unreachable.port";

    /**
     * Summary for the unreachable port message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating an unreachable port when connecting")
    @PropertyDefault("Port is not reachable")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNREACHABLE_PORT_SUMMARY = PREFIX + "commservice.error.unreachable.port.summary";

    /**
     * The default starts in lowercase, so it reads as the end of a sentence rather than a
     * standalone one; keep that form when translating.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating an proxy authentication is needed to connect")
    @PropertyDefault("the proxy server you are connecting through requires authentication to proceed.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_PROXY_AUTH_NEEDED = PREFIX + "commservice.error.proxy.auth.needed";

    /**
     * Summary for the proxy authentication message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating an proxy authentication is needed to connect")
    @PropertyDefault("Proxy authentication required")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_PROXY_AUTH_NEEDED_SUMMARY = PREFIX + "commservice.error.proxy.auth.needed.summary";

    /**
     * One placeholder, {0}. The default ends in a semicolon and has no .summary counterpart.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating pulse was unable to contact the server")
    @PropertyDefault("Pulse has been unable to contact the server at {0};")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNABLE_TO_CONTACT_SERVER = PREFIX + "commservice.error.unable.to.contact.server";

    /**
     * Three placeholders, {0} to {2}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating an unexpected connection error")
    @PropertyDefault("Pulse has received an error talking to the server at {0}; an unexpected network error occurred attempting to connect to the server.\n\nThe error is {1}: {2}")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNEXPECTED = PREFIX + "commservice.error.unexpected";

    /**
     * The default ends in a colon followed by a space, so it reads as a lead-in to text placed
     * after it.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the message indicating an unexpected connection error")
    @PropertyDefault("Unexpected failure: ")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNEXPECTED_SUMMARY = PREFIX + "commservice.error.unexpected.summary";

    /**
     * Starts in lowercase like the other HTTP status messages that follow; each has a .summary
     * companion naming the status code.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating an internal server error (500)")
    @PropertyDefault("the Pulse server or gateway encountered an internal error processing the connection validation request.  Please try again later.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_INTERNAL_SERVER = PREFIX + "commservice.error.internal.server";

    /**
     * Summary for the 500 message; the code number is part of the text itself.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the message indicating an internal server error (500)")
    @PropertyDefault("Internal server error occurred (500)")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_INTERNAL_SERVER_SUMMARY = PREFIX + "commservice.error.internal.server.summary";

    /**
     * Lowercase sentence tail for the 502 case.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating a bad gateway (502)")
    @PropertyDefault("the gateway server for the Pulse server is not responding as expected.  Please try again later.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_BAD_GATEWAY = PREFIX + "commservice.error.bad.gateway";

    /**
     * Summary for the 502 case.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the message indicating a bad gateway (502)")
    @PropertyDefault("Bad gateway configuration (502)")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_BAD_GATEWAY_SUMMARY = PREFIX + "commservice.error.bad.gateway.summary";

    /**
     * Lowercase sentence tail for the 503 case.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating service is unavailable (503)")
    @PropertyDefault("the Pulse server is unavailable or otherwise not reachable by the gateway.  Please try again later.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_SERVICE_UNAVAILABLE = PREFIX + "commservice.error.service.unavailable";

    /**
     * Summary for the 503 case.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the message the service is unavailable (503)")
    @PropertyDefault("Service unavailable (503)")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_SERVICE_UNAVAILABLE_SUMMARY = PREFIX + "commservice.error.service.unavailable.summary";

    /**
     * Lowercase sentence tail for the 504 case.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating a gateway timeout (504)")
    @PropertyDefault("a timeout occurred contacting the gateway for the Pulse server.  Please try again later.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_GATEWAY_TIMEOUT = PREFIX + "commservice.error.gateway.timeout";

    /**
     * Summary for the 504 case.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the message a gateway timeout (504)")
    @PropertyDefault("Gateway timeout occurred (504)")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_GATEWAY_TIMEOUT_SUMMARY = PREFIX + "commservice.error.gateway.timeout.summary";

    /**
     * One placeholder, {0}, for the status code.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Message indicating an unexpected http error")
    @PropertyDefault("a status code of {0} was returned by the server or your proxy.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNEXPECTED_HTTP = PREFIX + "commservice.error.unexpected.http";

    /**
     * Its summary also takes {0}, inside parentheses.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the Message indicating an unexpected http error")
    @PropertyDefault("HTTP error occurred ({0})")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_UNEXPECTED_HTTP_SUMMARY = PREFIX + "commservice.error.unexpected.http.summary";

    /**
     * A message with no placeholder and no .summary companion.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Error indicating a ping must be specified for the connection test")
    @PropertyDefault("Sent ping must be specified.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_SENT_PING = PREFIX + "commservice.error.sent.ping";

    /**
     * Here the summary key is declared before its message, the reverse of the usual order;
     * declaration order has no effect.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating the ping header was changed")
    @PropertyDefault("Connection ping header was altered")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_PING_HEADER_CHANGED_SUMMARY = PREFIX + "commservice.error.ping.header.changed.summary";

    /**
     * The message paired with the header-changed summary above.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Error indicating the ping header was changed")
    @PropertyDefault("Unable to connection to the Pulse server as the header of the expected HTTP response was not received.  Confirm that the correct proxy or network settings are being used.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_PING_HEADER_CHANGED = PREFIX + "commservice.error.ping.header.changed";

    /**
     * Two placeholders, {0} and {1}, separated by \t and \n inside a default that spans two
     * literals.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Error indicating the ping response was altered")
    @PropertyDefault("Unable to connection to the Pulse server as the ping data of the expected HTTP response response was altered: "
        + "Expected:\t{0}\nReceived:\t{1}\n\nConfirm that the correct proxy or network settings are being used.")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_PING_RESPONSE_ALTERED = PREFIX + "commservice.error.ping.response.altered";

    /**
     * Summary for the ping-response message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating the ping response was altered")
    @PropertyDefault("Connection ping response was altered")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_PING_RESPONSE_ALTERED_SUMMARY = PREFIX + "commservice.error.ping.response.altered.summary";

    /**
     * Two placeholders, {0} and {1}, each after a tab.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Error indicating the connection payload was altered")
    @PropertyDefault("Unable to connection to the Pulse server as the ping payload of the expected HTTP response response was altered: Expected CRC:\t{0}\nReceived CRC:\t{1}")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_CONNECTION_PAYLOAD_ALTERED = PREFIX + "commservice.error.connection.payload.altered";

    /**
     * Summary for the payload message.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Summary for the error indicating the connection payload was altered")
    @PropertyDefault("Connection ping payload was altered")
    @PropertySince("2.5.0")
    public static final String PROP_COMMSERVICE_ERROR_CONNECTION_PAYLOAD_ALTERED_SUMMARY = PREFIX + "commservice.error.connection.payload.altered.summary";

    /**
     * Different from download.details.remaining.time.unknown.label; the two are separate keys with
     * slightly different texts.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Text displayed when an unknown amount of time remaining happens during download progress")
    @PropertyDefault("unknown time remaining")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_DOWNLOAD_DETAILS_UNKNOWN_TIME_LABEL = PREFIX + "download.details.unknown.time.label";

    /**
     * The profile lock texts take one placeholder, {0}, except the in-use text, which takes none.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Text used to represent a profile that is currently running in another process")
    @PropertyDefault("Profile is currently running; started at {0}.")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_PROFILE_LOCK_RUNNING = PREFIX + "profile.lock.running";

    /**
     * One placeholder, {0}, like the running text.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Text used to represent a profile that is currently being updated")
    @PropertyDefault("Profile is currently being updated; started at {0}.")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_PROFILE_LOCK_UPGRADING = PREFIX + "profile.lock.upgrading";

    /**
     * One placeholder, {0}.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Text used to represent a profile that is currently being uninstalled")
    @PropertyDefault("Profile is currently being uninstalled; started at {0}.")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_PROFILE_LOCK_UNINSTALLING = PREFIX + "profile.lock.uninstalling";

    /**
     * No placeholder.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Text used to represent a profile that is currently in use, but the specific reason is unknown")
    @PropertyDefault("An instance of this profile is currently running.")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_PROFILE_LOCK_IN_USE = PREFIX + "profile.lock.in.use";

    /**
     * Defaults to "false", so the tip dialog is off unless the key is enabled.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true)
    @PropertyDesc("If true, show the Do You Know dialog suggesting using Run (as is) if you launch a blueprint that has no updates")
    @PropertyDefault("false")
    @PropertySince("2.5.0")
    public static final String PROP_CLIENT_SHOW_RUN_AS_IS_TIP_DIALOG = PREFIX + "show.run.as.is.tip.dialog";

    /**
     * The strategy and transfer labels that follow are lowercase, localizable, and flagged offline
     * and installer.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating optimize network access strategy")
    @PropertyDefault("optimize network access strategy")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_OPTIMIZE_NETWORK_STRATEGY = PREFIX + "optimize.network.strategy";

    /**
     * A lowercase status label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating preparing to check performance")
    @PropertyDefault("preparing to check performance")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_PREPARING_CHECK_PERFORMANCE = PREFIX + "preparing.to.check.performance";

    /**
     * A lowercase status label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating waiting for performance calculation")
    @PropertyDefault("waiting for performance calculation")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_WAITING_PERFORMANCE_CALCULATION = PREFIX + "waiting.performance.calculation";

    /**
     * One of four strategy labels: large, mid-sized, scan all mirrors and sample mirrors, plus
     * small downloads further on.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating a large downloads strategy")
    @PropertyDefault("large downloads strategy")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_LARGE_DOWNLOAD_STRATEGY = PREFIX + "large.download.strategy";

    /**
     * A lowercase status label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating transfers finished")
    @PropertyDefault("finished transfers")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_FINISHED_TRANSFERS = PREFIX + "finished.transfers";

    /**
     * The key suffix is wating.file.transfers.from.installers; stored entries must match that
     * exact spelling.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating waiting for file transfers from installer")
    @PropertyDefault("waiting for file transfers from installer")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_WATING_FILETRANSFERS_FROM_INSTALLERS = PREFIX + "wating.file.transfers.from.installers";

    /**
     * A lowercase label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating from installer distribution")
    @PropertyDefault("from installer distribution")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_FROM_INSTALLER_DISTRIBUTION = PREFIX + "from.installer.distribution";

    /**
     * A lowercase label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating transfer from installer")
    @PropertyDefault("transfer from installer")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_TRANSFER_FROM_INSTALLER = PREFIX + "transfer.from.installer";

    /**
     * A lowercase label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating initializing transfers")
    @PropertyDefault("initializing transfers")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_INITIALIZING_TRANSFERS = PREFIX + "initializing.transfers";

    /**
     * The key uses mid.sized, with a dot, where the default text has a hyphen.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating mid-sized downloads strategy")
    @PropertyDefault("mid-sized downloads strategy")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_MID_SIZED_DOWNLOADS_STRATEGY = PREFIX + "mid.sized.downloads.strategy";

    /**
     * A strategy label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating scan all mirrors strategy")
    @PropertyDefault("scan all mirrors strategy")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_SCAN_ALL_MIRRORS_STRATEGY = PREFIX + "scan.all.mirrors.strategy";

    /**
     * A strategy label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating sample mirrors strategy")
    @PropertyDefault("sample mirrors strategy")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_SAMPLE_MIRRORS_STRATEGY = PREFIX + "sample.mirrors.strategy";

    /**
     * The last strategy label.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
    @PropertyDesc("Label indicating small downloads strategy")
    @PropertyDefault("small downloads strategy")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_SMALL_DOWNLOADS_STRATEGY = PREFIX + "small.downloads.strategy";

    /**
     * Defaults to "true"; flagged installer and offline.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
    @PropertyDesc("Enables usage of HEAD requests when determining file sizes or existence of content from the client")
    @PropertyDefault("true")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_COMMUNICATIONS_USE_HEAD_REQUESTS = PREFIX + "communications.use.head.requests";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
    @PropertyDesc("Disables usage of pack200 when downloading artifacts")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_DOWNLOAD_DISABLE_PACK200 = PREFIX + "download.disable.pack200";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, installer = true, offline = true)
    @PropertyDesc("Disables artifact cache validation")
    @PropertySince("2.5.0")
    public final static String PROP_CLIENT_DISABLE_ARTIFACT_CACHE_VALIDATION = PREFIX + "disable.artifact.cache.validation";

    /**
     * Uses a double colon as its separator, unlike the comma-separated lists elsewhere, so "a::b"
     * holds two ids.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Double-colon separated list of software ids")
    @PropertyDefault("")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_POPULAR_SOFTWARE_IDS = PREFIX + "popular.software.ids";

    /**
     * Defaults to "false".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Bueprint Property to know if the product component extension is enabled")
    @PropertyDefault("false")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_PRODUCT_COMPONENTS_ENABLED = PREFIX + "product.components.enabled";

    /**
     * Defaults to "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Controls if the dialog to offer display of the dashboard should be used")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_SHOW_DASHBOARD_OFFER = PREFIX + "show.dashboard.offer";

    /**
     * A localizable STRING that holds a feed URL.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("News RSS Feed URL")
    @PropertyDefault("http://www.vendor.example/blog/?feed=rss2")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_NEWS_RSS_FEED = PREFIX + "news.rss.feed";

    /**
     * A localizable feed URL, with the same shape as the news feed key.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Tips & Tricks RSS Feed URL")
    @PropertyDefault("http://www.sites.example/tips.rss")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_TIPS_RSS_FEED = PREFIX + "tips.rss.feed";

    /**
     * The key suffix is offline.installer.behavior, without the word choice; the default is
     * "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Control the offline installer choice behavior")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_OFFLINE_INSTALLER_CHOICE_BEHAVIOR = PREFIX + "offline.installer.behavior";

    /**
     * Comma-separated host names; its global counterpart below is meant for the system override
     * level.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true)
    @PropertyDesc("Comma separated list of hostnames to exclude when resolving mirrors; for use in pulse2.properties by end-users (do not override at the system level)")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_MIRRORS_EXCLUDE_LOCAL = PREFIX + "mirrors.exclude.local";

    /**
     * The same list format as the local key, but with no installer or offline flag.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Comma separated list of hostnames to exclude when resolving mirrors; to be imported for global propogation at system.override level")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_MIRRORS_EXCLUDE_GLOBAL = PREFIX + "mirrors.exclude.global";

    /**
     * Defaults to "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If enabled causes the slideshow images to be shown in random order (default is true).")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_SLIDESHOW_RANDOMIZE = PREFIX + "slideshow.randomize";

    /**
     * The three install summary flags all default to "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("When enabled shows the download size on the install summary page (default is true).")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_INSTALL_SUMMARY_SHOW_DOWNLOAD_SIZE = PREFIX + "install.summary.show.download.size";

    /**
     * Defaults to "true", like its two siblings.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("When enabled shows the details link on the install summary page (default is true).")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_INSTALL_SUMMARY_SHOW_DETAILS_LINK = PREFIX + "install.summary.show.details.link";

    /**
     * Defaults to "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("When enabled shows the common folder on the install summary page (default is true).")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_INSTALL_SUMMARY_SHOW_COMMON_FOLDER = PREFIX + "install.summary.show.common.folder";

    /**
     * No default is declared; the description names the fallback title.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Title to show when installing the blueprint, overrides the default which is the title used on the install summary page")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_INSTALLING_TITLE = PREFIX + "installing.title";

    /**
     * Like installing.title, it declares no default.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Description to show when installing the blueprint, overrides the default which is the title used on the install summary page")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_INSTALLING_DESCRIPTION = PREFIX + "installing.description";

    /**
     * Defaults to "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("When enabled shows the transfer details links during transfer of artifacts during installation (default is true).")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_INSTALLING_SHOW_TRANSFER_DETAILS_LINK = PREFIX + "installing.show.transfer.details.link";

    /**
     * A comma-separated host list.
     */
    @PropertyMeta(type = PropertyType.STRING, installer = true, offline = true)
    @PropertyDesc("Comma separated list of hosts that we will ignore the mirrors list defined on the artifact site for.")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_DOWNLOAD_IGNORE_MIRRORS_FOR_HOSTS = PREFIX + "download.ignore.mirrors.for.hosts";

    /**
     * Defaults to "true"; the title and message below supply the dialog's text.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("When enabled shows a cancelation dialog when a user closes an install or upgrade flow; only used if no customizer is installed (default is true).")
    @PropertyDefault("true")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_DEFAULT_INSTALL_CANCEL_CONFIRMATION_ENABLED = PREFIX + "default.install.cancel.confirmation.enabled";

    /**
     * The title for the cancel confirmation dialog.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Title to show when the installation cancelation dialog is enabled")
    @PropertyDefault("Abort Installation?")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_DEFAULT_INSTALL_CANCEL_CONFIRMATION_TITLE = PREFIX + "default.install.cancel.confirmation.title";

    /**
     * One placeholder, {0}; the default contains \n\n paragraph breaks.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("Message to show when the installation cancelation dialog is enabled")
    @PropertyDefault("You are currently installing {0}.\n\nAre you sure you want to cancel the installation being performed?  Canceling the installation will leave any downloaded files intact but will revert any changes to your software's installation.")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_DEFAULT_INSTALL_CANCEL_CONFIRMATION_MESSAGE = PREFIX + "default.install.cancel.confirmation.message";

    /**
     * The first of four unique-name texts: title, description, message and label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("When a blueprint has already been installed with the given name, use this title for the page.")
    @PropertyDefault("Choose a New Name")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_CHOOSE_UNIQUE_NAME_TITLE = PREFIX + "choose.unique.name.title";

    /**
     * The description in the unique-name set.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("When a blueprint has already been installed with the given name, use this description for the page.")
    @PropertyDefault("Please enter an unique name to continue.")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_CHOOSE_UNIQUE_NAME_DESCRIPTION = PREFIX + "choose.unique.name.description";

    /**
     * One placeholder, {0}, followed by \n\n.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("When a blueprint has already been installed with the given name, use this message above the input field.")
    @PropertyDefault("Pulse has detected that you already have a profile installed with the name: {0}\n\nTo ensure that shortcut names and associated configurations are maintained consistently, you must choose an unique name for all profiles you install.")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_CHOOSE_UNIQUE_NAME_MESSAGE = PREFIX + "choose.unique.name.message";

    /**
     * Ends in a colon because it labels the input field.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true)
    @PropertyDesc("When a blueprint has already been installed with the given name, use this label for the input field.")
    @PropertyDefault("New profile name:")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_CHOOSE_UNIQUE_NAME_LABEL = PREFIX + "choose.unique.name.label";

    /**
     * A comma-separated list of artifact IDs with no default.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("A comma separated list of artifact IDs that should not be automatically validated for checksum integrity when provisioning software.")
    @PropertySince("3.0.0")
    public final static String PROP_CLIENT_DOWNLOAD_SKIP_VALIDATION_FOR_ARTIFACT_IDS = PREFIX + "download.skip.validation.for.artifact.ids";

    /**
     * Typed STRING; its default "1000" is in KB, about one megabyte.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Size in KB of threshold for cached update sites")
    @PropertyDefault("1000")
    @PropertySince("3.0.1")
    public final static String PROP_CLIENT_UPDATE_SITES_CACHE_THRESHOLD = PREFIX + "update.sites.cache.threshold";

    /**
     * A shared action label like OK and Cancel.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Common label to represent the Upgrade action")
    @PropertyDefault("Upgrade")
    @PropertySince("3.0.1")
    static final String PROP_CLIENT_UPGRADE_LABEL = PREFIX + "upgrade.label";

    /**
     * A shared action label.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Common label to represent the Launch action")
    @PropertyDefault("Launch")
    @PropertySince("3.0.1")
    static final String PROP_CLIENT_LAUNCH_LABEL = PREFIX + "launch.label";

    /**
     * A localizable STRING flagged offline, with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
    @PropertyDesc("Form text styled label that appears in the collaboration section")
    @PropertySince("3.0.1")
    public final static String PROP_CLIENT_ABOUT_COLLABORATION_OVERRIDE = PREFIX + "about.collaboration.override";

    /**
     * Sets transient_value, like branding.product.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, transient_value = true)
    @PropertyDesc("Property to pass through (web) -> installer -> explorer to indicate it accepts an invite id")
    @PropertySince("3.0.1")
    public final static String PROP_CLIENT_ACCEPT_INVITE_ID = PREFIX + "accept.invite.id";

    /**
     * A comma-separated host list with no default.
     */
    @PropertyMeta(type = PropertyType.STRING, optional = true, installer = true)
    @PropertyDesc("Comma separated list of hosts to skip IP expansion for (added as a workaround for hosts that perform HTTP redirects via 30x response codes)")
    @PropertySince("3.0.1")
    public final static String PROP_CLIENT_DOWNLOAD_SKIP_IP_EXPANSION_FOR_HOSTS = PREFIX + "download.skip.ip.expansion.for.hosts";

    /**
     * Defaults to "false"; it works with the tries and fail keys that follow.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, all changes to a profile will result with the creation of a profile record (PROFILEENTRY table)")
    @PropertyDefault("false")
    @PropertySince("3.0.2")
    public final static String PROP_CLIENT_FORCE_PROFILE_RECORD_CREATION = PREFIX + "force.profile.record.creation";

    /**
     * The default "3" sets how many tries recording gets.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Number of tries used when recording a profile entry.")
    @PropertyDefault("3")
    @PropertySince("3.0.2")
    public final static String PROP_CLIENT_PROFILE_RECORD_CREATION_TRIES = PREFIX + "profile.record.creation.tries";

    /**
     * Defaults to "false".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, the failure to create a profile record will also fail the install or update")
    @PropertyDefault("false")
    @PropertySince("3.0.2")
    public final static String PROP_CLIENT_FAIL_IF_NO_PROFILE_RECORD_CREATED = PREFIX + "fail.if.no.profile.record.created";

    /**
     * Defaults to "false"; the upload capability below is a separate key.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, exposes an action in the Explorer to create a support bundle")
    @PropertyDefault("false")
    @PropertySince("3.0.2")
    public final static String PROP_CLIENT_CAPABILITY_CREATE_SUPPORT_BUNDLE = PREFIX + "capability.create.support.bundle";

    /**
     * Defaults to "false".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, allows a user to upload a support bundle")
    @PropertyDefault("false")
    @PropertySince("3.0.2")
    public final static String PROP_CLIENT_CAPABILITY_UPLOAD_SUPPORT_BUNDLE = PREFIX + "capability.upload.support.bundle";

    /**
     * The key is skip.install.choice.page.if.one.option, shorter than the constant name.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, allows the installer to skip the install choice page if only one option is presented.")
    @PropertyDefault("false")
    @PropertySince("3.0.2")
    static final String PROP_CLIENT_SKIP_INSTALL_CHOICE_AND_LAUNCH_IF_NO_OTHER_OPTIONS = PREFIX + "skip.install.choice.page.if.one.option";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("When true, the checks for shortcut name uniqueness will be enforced.  When false, the checks for shortcut uniqueness will be skipped.")
    @PropertySince("3.0.3")
    static final String PROP_CLIENT_ENFORCE_SHORTCUT_UNIQUENESS = PREFIX + "enforce.shortcut.uniqueness";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("When true, Pulse will attempt to resume mid-file when a stall or download error occurs (default is true).")
    @PropertySince("3.0.3")
    public final static String PROP_CLIENT_DOWNLOAD_SUPPORT_MIDFILE_RESUME = PREFIX + "download.support.midfile.resume";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("When true, Pulse will attempt to automatically detect and recover from fatal network failures (default is true).")
    @PropertySince("3.1.0")
    public final static String PROP_CLIENT_DOWNLOAD_USE_INTELLIGENT_NETWORK_FALLBACK = PREFIX + "download.use.intelligent.network.fallback";

    /**
     * Capitalized counterpart of waiting.due.to.failures.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Download details download failure waiting label")
    @PropertyDefault("Waiting due to failures")
    @PropertySince("3.1.0")
    public final static String PROP_CLIENT_DOWNLOAD_DETAILS_DOWNLOAD_FAILURE_WAIT_LABEL = PREFIX + "download.details.download.failure.wait.label";

    /**
     * Lowercase counterpart of the label above.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true, installer = true)
    @PropertyDesc("Brief details download failure waiting label")
    @PropertyDefault("waiting due to failures")
    @PropertySince("3.1.0")
    public final static String PROP_CLIENT_WAITING_DUE_TO_FAILURES = PREFIX + "waiting.due.to.failures";

    /**
     * Title half of a title and message pair.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
    @PropertyDesc("Title displayed if the launcher is unable to pre-load key properties needed for the installation including no existing on-disk cache")
    @PropertyDefault("Failure contacting Pulse server")
    @PropertySince("3.1.0")
    public final static String PROP_CLIENT_FAILURE_LOADING_PROPERTIES_TITLE = PREFIX + "failure.loading.properties.title";

    /**
     * The message paired with the title above.
     */
    @PropertyMeta(type = PropertyType.STRING, localizable = true, offline = true)
    @PropertyDesc("Message displayed if the launcher is unable to pre-load key properties needed for the installation including no existing on-disk cache")
    @PropertyDefault("Unable to proceed as errors occurred contacting the Pulse server; try again later.")
    @PropertySince("3.1.0")
    public final static String PROP_CLIENT_FAILURE_LOADING_PROPERTIES_MESSAGE = PREFIX + "failure.loading.properties.message";

    /**
     * Comma-separated pairs, each written source:target, so "a:b,c:d" gives two mappings.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = true)
    @PropertyDesc("Comma separated pairs of hostname mappings, e.g. source.com:target.com,production.server.com:qa.server.com")
    @PropertySince("3.2.0")
    public final static String PROP_CLIENT_ADDITIONAL_HOSTNAME_MAPPINGS = PREFIX + "additional.hostname.mappings";

    /**
     * The key is composite.sites.ignore.childs.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Comma separated pairs of child update sites that should be ignored when loading composites sites at download time")
    @PropertySince("3.2.0")
    final static String PROP_CLIENT_BYPASS_COMPOSITE_CHILDREN_WITH_URIS = PREFIX + "composite.sites.ignore.childs";

    /**
     * The key is composite.sites.to.check.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Comma separated pairs of composite update sites hosts that will be checked if have childs to ignore e.g. http://eclipse.sites.example")
    @PropertySince("3.2.0")
    final static String PROP_CLIENT_BYPASS_COMPOSITE_CHILDREN_FOR_PARENTS = PREFIX + "composite.sites.to.check";

    /**
     * A comma-separated list of bundle IDs.
     */
    @PropertyMeta(type = PropertyType.STRING)
    @PropertyDesc("Comma separated list of bundle IDs that should be considered as insignificant when calculating optimal updates such that if only updates to one or more of these bundles are found; no update is offered")
    @PropertySince("3.2.0")
    public final static String PROP_CLIENT_IGNORE_OPTIMAL_UPDATE_BUNDLE_IDS = PREFIX + "ignore.optimal.update.bundle.ids";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If enabled will consider optimal plans that don't have a group change in them as insignificant")
    @PropertySince("3.2.0")
    public final static String PROP_CLIENT_IGNORE_OPTIMAL_UPDATE_WITHOUT_GROUPS = PREFIX + "ignore.optimal.update.without.groups";

    /**
     * Defaults to "true".
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If disabled, will stop co-existence of shortcut and profile from occurring on Mac OS X.")
    @PropertyDefault("true")
    @PropertySince("3.2.0")
    public final static String PROP_CLIENT_MACOSX_COEXISTENCE_ENABLED = PREFIX + "macosx.coexistence.enabled";

    /**
     * The default "12" is compared against the size of the mirror list.
     */
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Maximum mirror list size that mirror IP expansion will still take place")
    @PropertyDefault("12")
    @PropertySince("3.2.0")
    public final static String PROP_CLIENT_MIRROR_LIST_SIZE_IP_EXPANSION_THRESHOLD = PREFIX + "mirror.list.size.ip.expansion.threshold";

    /**
     * A BOOLEAN with no declared default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("If enabled, allow creation of a .oneinstall lineup file from the AboutThisProfile section.")
    @PropertySince("4.0.0")
    public final static String PROP_CLIENT_CAPABILITY_CREATE_ONEINSTALL_LINEUP = PREFIX + "capability.create.oneinstall.lineup";

    /**
     * The 64-pixel size of the branding icon set.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("64x64 branding icon")
    @PropertySince("4.0.0")
    static final String PROP_CLIENT_IMAGE_PULSE_BRANDING_64 = PREFIX + "image.pulse.branding.64";

    /**
     * The 128-pixel size, the largest in the set.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true)
    @PropertyDesc("128x128 branding icon")
    @PropertySince("4.0.0")
    static final String PROP_CLIENT_IMAGE_PULSE_BRANDING_128 = PREFIX + "image.pulse.branding.128";

    /**
     * The offline and installer flags are set false explicitly; it pairs with banner.url.
     */
    @PropertyMeta(type = PropertyType.BINARY, offline = false, installer = false)
    @PropertyDesc("200x200 banner image")
    @PropertySince("4.4.0")
    final static String PROP_CLIENT_BANNER_IMAGE = PREFIX + "banner.image";

    /**
     * The URL paired with the banner image.
     */
    @PropertyMeta(type = PropertyType.STRING, offline = false, installer = false)
    @PropertyDesc("200x200 banner URL for click")
    @PropertySince("4.4.0")
    final static String PROP_CLIENT_BANNER_URL = PREFIX + "banner.url";

    /**
     * A BOOLEAN flagged offline and installer, with no default.
     */
    @PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
    @PropertyDesc("If enabled, disables the enforcement of file lengths on download trusting the actual file size returned, not what the site indicates")
    @PropertySince("4.4.0")
    final static String PROP_CLIENT_DISABLE_DOWNLOAD_FILE_LENGTH_ENFORCEMENT = PREFIX + "disable.download.file.length.enforcement";

}
