/*
 * Defines the string keys under which server settings are named, each built by appending a dotted
 * suffix to one shared prefix. Each key also carries annotations giving the version it appeared
 * in, a value type, flags such as hidden, restricted, optional, prefix, installer or offline, a
 * description, and for some keys a default value. The annotations hold only metadata; the field's
 * own value is just the key string. All fields of an interface are implicitly public, static and
 * final, and every key here is a constant expression, so callers that use them get the string
 * inlined at compile time and must be recompiled if a key changes.
 */
package com.privavik.pulse2.common;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

/**
 * Property keys used by the server
 */

public interface IPulseServerPropertyConstants {

    /**
     * Root of every key below, ending in a dot so suffixes append without a separator: PREFIX +
     * "http.port" yields "com.privavik.pulse.server.http.port". Changing this string renames every
     * key at once, so lookups would stop matching values saved under the old strings.
     */
    public final static String PREFIX = "com.privavik.pulse.server.";

    /**
     * This and the next three keys are flagged both hidden and restricted, and none has a default
     * annotation, so any value must be supplied from outside this interface.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The name of the failsafe bucket on Amazon")
    public final static String PROP_SERVER_AWS_FAILSAFE_BUCKET = PREFIX
            + "failsafe.bucket";

    /**
     * Paired with the secret key below. The two suffixes differ only after "aws.", so "aws.key"
     * and "aws.secret" must stay distinct or one lookup would read the other's value.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The Amazon Web Services access key")
    public final static String PROP_SERVER_AWS_KEY = PREFIX + "aws.key";

    /**
     * Typed STRING and, like the access key, carries no default. Its value is meant to stay out of
     * the annotations, which are visible to anyone who can read the compiled class.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The Amazon Web Services secret key")
    public final static String PROP_SERVER_AWS_SECRET = PREFIX + "aws.secret";

    /**
     * Relates to the failsafe bucket key at the top of the group. The suffix "failsafe.server"
     * shares the "failsafe." stem with "failsafe.bucket", but the two are separate keys.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The failsafe server to use for requests to artifacts in the failsafe bucket")
    public final static String PROP_SERVER_FAILSAFE_SERVER = PREFIX
            + "failsafe.server";

    /**
     * Flagged optional and not restricted, unlike most keys in this block, and it has no default
     * annotation, so an unset value is expected to be tolerated.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(optional = true, type = PropertyType.STRING)
    @PropertyDesc("The URL to the forums")
    public final static String PROP_SERVER_FORUMS_URL = PREFIX + "forums.url";

    /**
     * The default is the string "1203" even though the type is INTEGER. Annotation values here are
     * strings, so the number is stored as text. The key string is "http.port", distinct from
     * "http.listening.port" further down.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("The HTTP server port for the Pulse server to listen on")
    @PropertyDefault("1203")
    public final static String PROP_SERVER_HTTP_PORT = PREFIX + "http.port";

    /**
     * HTTPS counterpart of the port above, with default "1204". The two defaults differ by one, so
     * both listeners can bind on one host without clashing if left at their defaults.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("The HTTPS server port for the Pulse server to listen on")
    @PropertyDefault("1204")
    public final static String PROP_SERVER_HTTPS_PORT = PREFIX + "https.port";

    /**
     * This key and the public key below form a pair. Neither has a default annotation, and both
     * are restricted STRING values; the descriptions say the server fills them in itself.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The private key used by the server to encode secret data; generated automatically by the server")
    public final static String PROP_SERVER_KEY_PRIVATE = PREFIX + "key.private";

    /**
     * Shares the "key." stem with the private key, so the suffixes "key.private" and "key.public"
     * are the only difference between the two full key strings.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The public key used by the server to encode secret data; generated automatically by the server")
    public final static String PROP_SERVER_KEY_PUBLIC = PREFIX + "key.public";

    /**
     * A BOOLEAN marked optional with no default, unlike the mail-enabled flag below, which
     * declares default "false".
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN, optional = true)
    @PropertyDesc("Flag to enable debug tracing of mail communication")
    public final static String PROP_SERVER_MAIL_DEBUG = PREFIX + "mail.debug";

    /**
     * Default "false" means mail sending is off unless this key is set. The value is the text
     * "false", not a boolean literal, because the default annotation holds a string.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Flag to enable or disable email sending from the server")
    @PropertyDefault("false")
    public final static String PROP_SERVER_MAIL_ENABLED = PREFIX + "mail.enabled";

    /**
     * Default "localhost", with the optional flag set as well, so an unset value has a declared
     * fallback here rather than being left empty.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING, optional = true)
    @PropertyDesc("The hostname of the mail server to send mail through")
    @PropertyDefault("localhost")
    public final static String PROP_SERVER_MAIL_SERVER = PREFIX
            + "mail.server";

    /**
     * Its full key string is the mail-server key plus ".email", so anything matching keys by the
     * "mail.server" stem will also catch this one.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING, optional = true)
    @PropertyDesc("The email address to use when sending email")
    public final static String PROP_SERVER_MAIL_SERVER_EMAIL = PREFIX
            + "mail.server.email";

    /**
     * Neither restricted nor given a default; it is one of two keys sharing the "public.share."
     * stem with the URL below.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true)
    @PropertyDesc("The HTML snippit to use when leveraging the share with the public service")
    public final static String PROP_SERVER_PUBLIC_SHARE_EMBED_HTML = PREFIX
            + "public.share.embed.html";

    /**
     * Optional STRING with no default, paired with the embed HTML key above under the same
     * "public.share." stem.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true)
    @PropertyDesc("The URL to use when sharing with the public")
    public final static String PROP_SERVER_PUBLIC_SHARE_URL = PREFIX
            + "public.share.url";

    /**
     * Restricted STRING with no default annotation. Any value placed here must be set explicitly;
     * none is derived from this interface.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Salt added to the security token before encrypting to increase the security of the system")
    public final static String PROP_SERVER_SECURITY_TOKEN_SALT = PREFIX
            + "security.token.salt";

    /**
     * The constant name repeats "SERVER", but the key suffix is just "server.url", giving
     * "com.privavik.pulse.server.server.url".
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The phone home URL for the Pulse server")
    public final static String PROP_SERVER_SERVER_URL = PREFIX + "server.url";

    /**
     * Default "true", so the localhost-only setup account starts enabled until this key is set to
     * false.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Flag to control if the special _setup_ user account is enabled for localhost-only connections; typically needed for configuration")
    @PropertyDefault("true")
    public final static String PROP_SERVER_SETUPUSER_LOCALHOST_ENABLED = PREFIX
            + "setupuser.localhost.enabled";

    /**
     * Restricted STRING and, unlike the enable flag above, carries no default annotation; the
     * default the description speaks of is not declared in the annotations.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The default password to use for the special _setup_ user account for system maintenance; only works from localhost connections on the server, a new server defaults to changeme")
    public final static String PROP_SERVER_SETUPUSER_LOCALHOST_PASSWORD = PREFIX
            + "setupuser.localhost.password";

    /**
     * Uses an underscore in its suffix ("store_token") where most keys use dots. Lookups must use
     * the exact string, so the two styles cannot be swapped.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Token used for the Pulse payment portal; not used in Pulse Private Label")
    public final static String PROP_SERVER_STORE_TOKEN = PREFIX + "store_token";

    /**
     * First of four keys sharing the underscore stem "me_license_check"; the login and password
     * keys append "_login" and "_password" to it.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Base URL to check ME licenses for Pulse Discounts; not used in Pulse Private Label")
    public final static String PROP_SERVER_ME_LICENSE_CHECK = PREFIX
            + "me_license_check";

    /**
     * Full key is the license-check key plus "_login". All four keys in this group are hidden,
     * restricted STRING values with no defaults.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Login for the base URL to check ME licenses for Pulse Discounts; not used in Pulse Private Label")
    public final static String PROP_SERVER_ME_LICENSE_CHECK_LOGIN = PREFIX
            + "me_license_check_login";

    /**
     * Companion to the login key above. Both are plain STRING keys with no default annotation.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Password for the base URL to check ME licenses for Pulse Discounts; not used in Pulse Private Label")
    public final static String PROP_SERVER_ME_LICENSE_CHECK_PASSWORD = PREFIX
            + "me_license_check_password";

    /**
     * Typed STRING even though it holds a discount value, so any numeric reading of it is left to
     * whatever reads the key.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("ME License discount value; not used in Pulse Private Label")
    public final static String PROP_SERVER_ME_LICENSE_DISCOUNT = PREFIX
            + "me_license_discount";

    /**
     * Holds a comma-separated list in one STRING. Each entry can be combined with the coupon
     * discount key below to form a per-coupon key.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Comma separated coupons; not used in Pulse Private Label")
    public final static String PROP_SERVER_COUPON = PREFIX + "coupon";

    /**
     * Unlike the metacache prefixes further down, this stem has no trailing dot and no prefix
     * flag. A per-coupon key therefore needs "." plus the coupon name appended, for example
     * "coupon.discount" + ".x".
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Prefix for coupon.discount.x value; not used in Pulse Private Label")
    public final static String PROP_SERVER_COUPON_DISCOUNT = PREFIX
            + "coupon.discount";

    /**
     * Has no restricted flag, unlike its neighbours, and defaults to "true", so addresses are
     * validated unless this key is set otherwise.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Flag to control validation of email addresses")
    @PropertyDefault("true")
    public final static String PROP_SERVER_VALIDATE_EMAIL_ADDRESSES = PREFIX
            + "validate.email.addresses";

    /**
     * Default "false", so the single-signon URL below matters only once this flag is set to true.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Flag to control if vbulletin is enabled")
    @PropertyDefault("false")
    public final static String PROP_SERVER_VBULLETIN_ENABLED = PREFIX
            + "vbulletin.enabled";

    /**
     * Hidden, restricted STRING with no default, paired with the enable flag above under the
     * shared "vbulletin." stem.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("URL to use for single-signon to vbulletin")
    public final static String PROP_SERVER_VBULLETIN_SINGLESIGNON_URL = PREFIX
            + "vbulletin.singlesignon.url";

    /**
     * Hidden and restricted with no default; the suffix is "verification.url".
     */
    @PropertySince("2.3.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("URL to use for verification from welcome and verify email notices")
    public final static String PROP_SERVER_VERIFICATION_URL = PREFIX
            + "verification.url";

    /**
     * A separate key from "http.port" above, with no default annotation, so the two values can
     * differ.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("The port that the server will listen on for HTTP connections.")
    public final static String PROP_SERVER_HTTP_LISTENING_PORT = PREFIX
            + "http.listening.port";

    /**
     * HTTPS counterpart of the listening-port key above, also without a default.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("The port that the server will listen on for HTTPS connections.")
    public final static String PROP_SERVER_HTTPS_LISTENING_PORT = PREFIX
            + "https.listening.port";

    /**
     * BOOLEAN with no default annotation, so whatever reads it decides the unset case. The HTTP
     * flag that follows is its mirror.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Flag which determines if the server will listen for https connections.")
    public final static String PROP_SERVER_HTTPS_LISTENING_ENABLED = PREFIX
            + "https.listening.enabled";

    /**
     * Mirror of the HTTPS flag above. The suffixes differ only in "http" versus "https", so the
     * full strings are distinct keys.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Flag which determines if the server will listen for http connections.")
    public final static String PROP_SERVER_HTTP_LISTENING_ENABLED = PREFIX
            + "http.listening.enabled";

    /**
     * Default 14400000 ms equals 4 hours (14400000 / 1000 / 60 / 60 = 4).
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds between update site scans")
    @PropertyDefault("14400000")
    public final static String PROP_SERVER_UPDATE_SITES_SCAN_INTERVAL = PREFIX
            + "update.sites.scan.interval";

    /**
     * Default 1200000 ms equals 20 minutes. The unoptimized variant below has the same default.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds between update site scans for optimized update sites (content.xml) that get used.")
    @PropertyDefault("1200000")
    public final static String PROP_SERVER_USED_UPDATE_SITES_OPTIMIZED_SCAN_INTERVAL = PREFIX
            + "used.update.sites.optimized.scan.interval";

    /**
     * Same 20-minute default (1200000 ms) as the optimized interval above; the suffixes differ
     * only in "optimized" versus "unoptimized".
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds between update site scans for unoptimized update sites (site.xml) that get used.")
    @PropertyDefault("1200000")
    public final static String PROP_SERVER_USED_UPDATE_SITES_UNOPTIMIZED_SCAN_INTERVAL = PREFIX
            + "used.update.sites.unoptimized.scan.interval";

    /**
     * Default 2700000 ms equals 45 minutes, which is longer than the 20-minute scan interval
     * declared for the same kind of site.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds before forcing a refresh update site scan for optimized update sites (content.xml) that get used.")
    @PropertyDefault("2700000")
    public final static String PROP_SERVER_USED_UPDATE_SITES_OPTIMIZED_NO_OLDER_THAN = PREFIX
            + "used.update.sites.optimized.no.older.than";

    /**
     * Same 45-minute default (2700000 ms) as the optimized variant above.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds before forcing a refresh update site scan for unoptimized update sites (site.xml) that get used.")
    @PropertyDefault("2700000")
    public final static String PROP_SERVER_USED_UPDATE_SITES_UNOPTIMIZED_NO_OLDER_THAN = PREFIX
            + "used.update.sites.unoptimized.no.older.than";

    /**
     * The only key that sets restricted = false explicitly while otherwise matching its
     * neighbours. It holds a comma-separated list in one STRING and has no default.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = false, type = PropertyType.STRING)
    @PropertyDesc("Comma separated list of sites to bypass the optimized processing of the content.")
    public final static String PROP_SERVER_UPDATE_SITES_BYPASS_OPTIMIZATION = PREFIX
            + "update.sites.bypass.optimization";

    /**
     * Default 300000 ms equals 5 minutes, a twelfth of the 1-hour default of the general
     * update-site job interval below.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds between jobs to check the used update sites")
    @PropertyDefault("300000")
    public final static String PROP_SERVER_USED_UPDATE_SITES_JOB_INTERVAL = PREFIX
            + "used.update.sites.job.interval";

    /**
     * Default 3600000 ms equals 1 hour (3600000 / 1000 / 60 = 60 minutes).
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds between jobs to check update sites")
    @PropertyDefault("3600000")
    public final static String PROP_SERVER_UPDATE_SITES_JOB_INTERVAL = PREFIX
            + "update.sites.job.interval";

    /**
     * Default written with the value = form; it means the same as the bare form used elsewhere.
     * 3600000 ms equals 1 hour.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds before not having clients block for an orphaned update site")
    @PropertyDefault(value = "3600000")
    public final static String PROP_SERVER_UPDATE_SITE_ORPHANED_TIMEOUT_FOR_NO_BLOCKING = PREFIX
            + "update.site.orphaned.timeout.for.no.blocking";

    /**
     * The key string is "update.sites.debug", not a suffix built from the constant's name. Lookups
     * go by the string, so the constant name cannot be used to guess it.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Enable debugging of update site caching")
    @PropertyDefault("false")
    public final static String PROP_SERVER_DEBUG_UPDATE_SITE_CACHE = PREFIX
            + "update.sites.debug";

    /**
     * Unlike its millisecond neighbours, this value is in seconds: 86400 s equals 24 hours.
     * Treating it as milliseconds would shrink it to about 86 seconds.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in seconds to maintain cached p2 meta that is orphaned before falling back to site.xml")
    @PropertyDefault("86400")
    public final static String PROP_SERVER_UPDATE_SITE_ORPHANED_P2_INTERVAL = PREFIX
            + "update.sites.orphaned.p2.interval";

    /**
     * Restricted STRING whose default is a whole multi-line email body kept as one literal with
     * "\n" escapes. An annotation value must be a compile-time constant, so it cannot be assembled
     * at run time. It pairs with the subject key below.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The email template sent when a user makes a freelance purchase.")
    @PropertyDefault("\nDear Pulse Freelance Team Edition subscriber,\n\nThank you for your recent purchase of a Pulse Freelance Team Edition subscription. We know\nyou do not make purchasing decisions lightly, and we take the priveledge of\nyour business very seriously.\n\nIn order to get the most value out of your Pulse Freelance Team Edition subscription, you\nmay wish to take note of the following resources:\n\n1) Pulse support\n  - All Pulse versions are fully supported, with a dedicated staff to ensure\nyour specific needs are addressed. If you have any questions about how to use\nPulse, partnership opportunities or the addition of features, you found the\nright place.\n\n    http://www.product-site.example/support.php \n\n2) Pulse Tips\n  - In addition to Pulse demos and Webinar archives, there are some great hints\non how you can get up and running with Pulse in no time.\n\n    a) Getting Started with Pulse\n       http://blog.product-site.example/entry/getting_started_with_pulse\n\n    b) Customizing Eclipse with Pulse\n       http://blog.product-site.example/entry/customizing_eclipse_with_pulse\n\n    c) Local Profile Customizations\n       http://blog.product-site.example/entry/local_customizations_with_pulse\n\n    d) Pulse Blog\n       You can find other periodic tips and tricks, news and more on the Pulse\nblog.\n       http://blog.product-site.example\n\n3) Pulse Newsletter\n  - As a Freelance Team Edition user, you will automatically receive a periodic Pulse\nNewsletter that will keep you informed on new features, helpful hints and new\nresources.\n\n4) FAQs\n  - http://www.product-site.example/faq.php\n\n----------\n\nBy choosing Pulse, you've taken control of your Eclipse tool stack. And we're\nalways here to help you if you have any comments, questions or concerns. \n\nThanks again for your business. We look forward to serving you.\n\nBest Regards,\nThe Pulse Team\nExample Software, LLC \n\nT (+1) 555-555-0100\nF (+1) 555-555-0101\n")
    public final static String PROP_SERVER_FREELANCE_WELCOME_EMAIL_TEMPLATE = PREFIX
            + "freelance.welcome.email.template";

    /**
     * Subject line for the email whose body template is the key above; both share the
     * "freelance.welcome.email." stem.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The subject for the email sent when a user makes a freelance purchase.")
    @PropertyDefault("Thank you for your Pulse purchase")
    public final static String PROP_SERVER_FREELANCE_WELCOME_EMAIL_SUBJECT = PREFIX
            + "freelance.welcome.email.subject";

    /**
     * Combines hidden, restricted and optional with a declared default, so an unset value still
     * has a fallback recipient in the annotations.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, optional = true, hidden = true, type = PropertyType.STRING)
    @PropertyDesc("When a payment or renew-related failure happens, the e-mail that should recive the notice should be in this variable.")
    @PropertyDefault("severe-errors@reports.example")
    public final static String PROP_SERVER_SEVERE_ERROR_REPORT_TO = PREFIX
            + "severe.error.report.to";

    /**
     * An optional hidden BOOLEAN with no default, so the unset case is left to whatever reads this
     * key.
     */
    @PropertySince("2.3.0")
    @PropertyMeta(restricted = true, optional = true, hidden = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Allows loose HTTP authentication plugin on the server allowing fallback to normal authentication methods if HTTP authentication returns null")
    public final static String PROP_SERVER_ALLOW_LOOSE_HTTP_AUTHENTICATION = PREFIX
            + "allow.loose.http.authentication";

    /**
     * Introduced with a later since-version than the keys above. Default "false" leaves blueprints
     * modifiable until this key is set to true.
     */
    @PropertySince("2.4.2")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Specifies if the blueprints are not modifiable by clients.")
    @PropertyDefault(value = "false")
    public final static String PROP_SERVER_BLUEPRINT_LOCKDOWN = PREFIX
            + "blueprint.lockdown";

    /**
     * Restricted STRING with no default, so no signing script path is assumed when the key is
     * unset.
     */
    @PropertySince("2.4.2")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("Specifies the path to the script that is used to sign dynamically created bundles, the script needs to take a path to a jar and sign it.")
    public final static String PROP_SERVER_BUNDLE_SIGNING_SCRIPT_PATH = PREFIX
            + "bundle.signing.script.path";

    /**
     * Optional INTEGER with no default; it shares the "health.check." stem with the alternate and
     * full URL health-check keys.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, optional = true, type = PropertyType.INTEGER)
    @PropertyDesc("Specifies the length for the content used for advanced connection verification.")
    public final static String PROP_SERVER_HEALTH_CHECK_CONTENT_LENGTH = PREFIX
            + "health.check.content.length";

    /**
     * Default 3600000 ms equals 1 hour, the same as the orphaned-timeout and update-site job
     * interval defaults above.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Time in milliseconds before assuming a scheduled site scan has failed on another server.")
    @PropertyDefault("3600000")
    public final static String PROP_SERVER_UPDATE_SITE_REFRESH_WORKING_TIMEOUT = PREFIX
            + "update.site.refresh.working.timeout";

    /**
     * Default "10" threads, twice the artifact-size worker default of "5" below.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Number of worker threads to use for refreshing metadata accessed by clients")
    @PropertyDefault("10")
    public final static String PROP_SERVER_UPDATE_SITES_META_REFRESH_WORKERS = PREFIX
            + "update.sites.meta.refresh.workers";

    /**
     * Default "5" worker threads, half the metadata refresh default of "10" above.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.INTEGER)
    @PropertyDesc("Number of worker threads to use for refreshing artifact sizes accessed by clients")
    @PropertyDefault("5")
    public final static String PROP_SERVER_UPDATE_SITES_ARTIFACT_SIZES_REFRESH_WORKERS = PREFIX
            + "update.sites.artifact.sizes.refresh.workers";

    /**
     * Holds a comma-separated list of suffixes; each suffix s should have matching keys built from
     * the two prefixes below. For example, suffix "a" needs both "...mapping.source.a" and
     * "...mapping.destination.a".
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The comma separated list of property suffixes that are used to map URIs.  For each entry in the list there must exists a source and destination property to match.")
    public final static String PROP_SERVER_METACACHE_URI_MAPPINGS = PREFIX
            + "metacache.uri.mappings";

    /**
     * Flagged prefix = true and ends in a dot, so a full key is this string plus a mapping suffix,
     * for example PREFIX + "metacache.uri.mapping.source." + "a".
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING, prefix = true)
    @PropertyDesc("The prefix of source URI mapping properties. Complete property values are URIs.")
    public final static String PROP_SERVER_METACACHE_URI_MAPPING_SOURCE_PREFIX = PREFIX
            + "metacache.uri.mapping.source.";

    /**
     * Destination half of the pair above, built the same way: the same suffix appended to each
     * prefix links one source URI to one destination URI.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.STRING, prefix = true)
    @PropertyDesc("The prefix of destination URI mapping properties. Complete property values are URIs.")
    public final static String PROP_SERVER_METACACHE_URI_MAPPING_DESTINATION_PREFIX = PREFIX
            + "metacache.uri.mapping.destination.";

    /**
     * Default "true", so partial IUs are expanded unless this key is set to false.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(restricted = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("Controls if the Pulse server will automatically process partial IUs from site.xml style sites for deeper resolution of software.")
    @PropertyDefault("true")
    public final static String PROP_SERVER_METACACHE_EXPAND_PARTIAL_IUS = PREFIX
            + "metacache.expand.partial.ius";

    /**
     * Not restricted, and defaults to "true", so checksum generation runs unless this key is
     * turned off.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Controls if the Pulse server will generate checksums for the artifacts downloaded.")
    @PropertyDefault("true")
    public final static String PROP_SERVER_ENABLE_ARTIFACT_CHECKSUM_GENERATION = PREFIX
            + "enable.artifact.checksum.generation";

    /**
     * Default 60000 ms equals 1 minute. The unit is milliseconds here, unlike the orphaned-P2
     * interval, which is in seconds.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Time in miliseconds to cache property values before checking if the values in the DB have changed")
    @PropertyDefault(value = "60000")
    public final static String PROP_SERVER_PROPERTIES_CACHE_EXPIRATION = PREFIX
            + "properties.cache.expiration";

    /**
     * Default "50" is below the maximum default of "250" declared by the next key, giving a range
     * of 50 to 250 threads when neither is set.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Controls the minimum number of threads used by the server; deprecated in 4.3.0")
    @PropertyDefault(value = "50")
    public final static String PROP_SERVER_THREAD_POOL_MIN_SIZE = PREFIX
            + "thread.pool.min.size";

    /**
     * Upper bound paired with the minimum above. Setting it below the minimum would invert that
     * range.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Controls the maximum number of threads used by the user; deprecated in 4.3.0")
    @PropertyDefault(value = "250")
    public final static String PROP_SERVER_THREAD_POOL_MAX_SIZE = PREFIX
            + "thread.pool.max.size";

    /**
     * Default "50" scopes; its description ties this number directly to memory use, so raise it
     * with care.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.INTEGER)
    @PropertyDesc("Controls the maximum number of property scopes that are cached by the server.  Modifying this value will dramatically change the memory footprint of the server.")
    @PropertyDefault(value = "50")
    public final static String PROP_SERVER_PROPERTIES_MAX_CACHED_SCOPES = PREFIX
            + "properties.max.cached.scopes";

    /**
     * Hidden, optional STRING whose default is the text "0" even though it records when imports
     * occur.
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.STRING, hidden = true, optional = true)
    @PropertyDesc("Used by the server to track when property imports occur.")
    @PropertyDefault(value = "0")
    public final static String PROP_SERVER_DYNAMIC_PROPERTIES_MODIFIED_ON = PREFIX
            + "dynamic.properties.modified.on";

    /**
     * @since 2.5.0
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = true)
    @PropertyDesc("HTML message to automatically include with all invitations (args: 0-ID 1-Title 2-DownloadURL 3-WebFlowURL 4-ForumsURL)")
    @PropertyDefault(value = "<p><b>Easy Install: </b>To use the \"{1}\" profile,"
            + " just click the following link:<ul><li>Run the <a href=\"{3}\">{1}</a> web-based installer*<br/>"
            + "Your software will automatically be installed and configured for you!</li></ul>"
            + "<i>* Pulse will automatically detect if you have any shared components already installed"
            + " and will optimize your experience accordingly.</i></p>"
            + "<p><b>Manual Install: </b>If desired, you can manually install the software"
            + " following these steps:<ol><li>Download the <a href=\"{2}\">Pulse installer</a>"
            + " or start the Pulse Explorer if already installed.</li><li>After installing, use"
            + " the Accept Invite action from within My Profiles.</li><li>Enter <b>{0}</b> as"
            + " your Invitation ID and that''s it!</li></ol>Need Help? Visit our <a href=\"{4}\">forums</a> online.</p>")
    public final static String PROP_SERVER_INVITE_HTML_TEXT = PREFIX
            + "invite.html.text";

    /**
     * @since 2.5.0
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = true)
    @PropertyDesc("Plain-text message to automatically include with all invitations (args: 0-ID 1-Title 2-DownloadURL 3-WebFlowURL 4-ForumsURL)")
    @PropertyDefault(value = "Easy Install: To use the \"{1}\" profile, just copy and paste"
            + " the following link to your web browser:\n\n{3}\nYour software will automatically"
            + " be installed and configured for you!\n* Pulse will automatically detect if you"
            + " have any shared components already installed and will optimize your experience"
            + " accordingly.\n\nManual Install: If desired, you can manually install the software"
            + " following these steps:\n\n"
            + "1. Download the Pulse installer from {2} or start the Pulse Explorer if already installed\n"
            + "2. After installing, use the Accept Invite action from within My Profiles\n"
            + "3. Enter {0} as your Invitation ID and that''s it!\n\nNeed Help? Visit our forums at {4}")
    public final static String PROP_SERVER_INVITE_PLAIN_TEXT = PREFIX
            + "invite.plain.text";

    /**
     * @since 2.5.0
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = true)
    @PropertyDesc("Controls the URL used as part of invitations for the download URL for the software."
            + " Argument {0} will be replaced with the invite id and argument {1} will be replaced with "
            + "the blueprint id.")
    @PropertyDefault(value = "http://www.product-site.example/download.php")
    public final static String PROP_SERVER_INVITE_URL_TO_DOWNLOAD = PREFIX
            + "invite.url.to.download";

    /**
     * @since 2.5.0
     */
    @PropertySince("2.5.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = true)
    @PropertyDesc("Controls the URL used as part of invitations for the webflow online "
            + "installation. Argument {0} will be replaced with the invite id and argument"
            + " {1} will be replaced with the blueprint id.")
    @PropertyDefault(value = "http://www.product-site.example/accept.php?invite={0}")
    public final static String PROP_SERVER_INVITE_URL_TO_WEBFLOW = PREFIX
            + "invite.url.to.webflow";

    /**
     * @since 3.0.1
     */
    @PropertySince("3.0.1")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = true)
    @PropertyDesc("This property is used in Private Label installs where UserEmail.getId() doesn't return an email, but rather a user id.  This property can be set on individual users or the system override level and will be discovered in that order. This allows administrators to set this property on the user when they login or when they are discovered during a search as well as globally in the case where there is only one mapping.  The user id is passed in as parameter {0} of the format string.")
    public final static String PROP_SERVER_USEREMAIL_ID_TO_EMAIL_FORMAT = PREFIX
            + "useremail.id.to.email.format";

    /**
     * The keep-alive URL for the server. This will override the default server
     * URL for checking connectivity if provided. It is intended for use when a
     * different server URL is in use and the alternate server can not handle
     * requests that go to the Pulse default server URL, thus not being able to
     * verify there is connectivity.
     * 
     * @since 3.0.2
     */
    @PropertySince("3.0.2")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = false, installer = true, offline = true)
    @PropertyDesc("Overrides the URL used to check if there is valid connectivity to the server, typically used when prelaunch authentication is used and the normal Pulse server URL can not be used to verify base connectivity.  When an alternative connectivity check URL is used, the normal fallback URI is not used by Pulse.")
    public final static String PROP_SERVER_HEALTH_CHECK_ALTERNATE_URL = PREFIX
            + "health.check.alternate.url";

    /**
     * Returns the number of bytes expected when retrieving the alternate
     * health check URI so advanced validation can be performed.
     * 
     * @since 3.0.2
     */
    @PropertySince("3.0.2")
    @PropertyMeta(type = PropertyType.INTEGER, optional = true, restricted = false, installer = true, offline = true)
    @PropertyDesc("Optionally specifies the number of bytes of expected data to be returned from the com.privavik.pulse.server.health.check.alternate.url providing greater integrity and conncetivity checking robustness.")
    public final static String PROP_SERVER_HEALTH_CHECK_ALTERNATE_EXPECTED_LENGTH = PREFIX
            + "health.check.alternate.expected.length";

    /**
     * The name of the support bucket on Amazon
     * 
     * @since 3.0.2
     */
    @PropertySince("3.0.2")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("The name of the support bucket on Amazon")
    public final static String PROP_SERVER_AWS_SUPPORT_BUCKET = PREFIX
            + "support.bucket";

    /**
     * A comma-separated list of emails to notify when a support bundle is
     * submitted
     * 
     * @since 3.0.2
     */
    @PropertySince("3.0.2")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("A comma-separated list of email addresses to notify when a support bundle is submitted")
    public final static String PROP_SERVER_SUPPORT_BUNDLE_TARGET_EMAILS = PREFIX
            + "support.bundle.target.emails";

    /**
     * If true, record ProfileEntry objects for clients older than version 3.0
     * 
     * @since 3.0.2
     */
    @PropertySince("3.0.2")
    @PropertyMeta(hidden = true, type = PropertyType.BOOLEAN)
    @PropertyDesc("If true, record ProfileEntry objects for clients older than version 3.0")
    @PropertyDefault("true")
    public final static String PROP_SERVER_RECORD_PROFILE_FOR_OLDER_CLIENTS = PREFIX
            + "record.profile.for.older.clients";

    /**
     * Enables all admins with the ability to build fully functional installers
     * for all blueprints/GUIDs. These installers should never expire.
     * 
     * @since 3.2.0
     */
    @PropertySince("3.2.0")
    @PropertyMeta(type = PropertyType.BOOLEAN)
    @PropertyDesc("Enables all admins with the ability to build fully functional installers for all blueprints/GUIDs.  These installers will never expire.")
    public final static String PROP_SERVER_ALL_ADMINS_CAN_BUILD_FULLY_FUNCTIONAL_INSTALLERS = PREFIX
            + "all.admins.can.build.fully.functional.installers";

    /**
     * A comma-separated list of emails to notify when a focus link is clicked
     * 
     * @since 3.2.0
     */
    @PropertySince("3.2.0")
    @PropertyMeta(hidden = true, restricted = true, type = PropertyType.STRING)
    @PropertyDesc("A comma-separated list of email addresses to notify when a focus link is clicked")
    public final static String PROP_SERVER_FOCUS_CLICKTHRU_EMAILS = PREFIX
            + "focus.clickthru.emails";

    /**
     * Has a later since-version than the bypass list above, and its key suffix is
     * "update.sites.opt.in.optimization". Per the description, a trailing * on an entry acts as a
     * wildcard.
     */
    @PropertySince("4.2.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false)
    @PropertyDesc("Comma separated list of sites to bypass the optimized processing of the content.  Each entry can have a trailing * to wildcard.")
    public final static String PROP_SERVER_UPDATE_SITES_OPT_IN_SITES_OPTIMIZATION = PREFIX
            + "update.sites.opt.in.optimization";

    /**
     * @since 4.4.0
     */
    @PropertySince("4.4.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false)
    @PropertyDesc("Comma separated list of email addresses for installer-supplied email addresses to ignore during support bundle submission, using the default support bundle email address for support bundle routing.")
    public final static String PROP_SERVER_SUPPORT_BUNDLE_IGNORE_INSTALLER_SUPPLIED_EMAILS_FOR = PREFIX
            + "support.bundle.ignore.installer.supplied.emails.for";

    /**
     * First of the end-of-life keys. The suffix "eol.now" is short, and the extension key below
     * builds on it by adding ".extension".
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = false)
    @PropertyDesc("Property used for Pulse EOL, end of life")
    public final static String PROP_SERVER_EOL_STATE_NOW = PREFIX
            + "eol.now";

    /**
     * Sets hidden = false explicitly, like "eol.now" above, and shares the "eol." stem with it;
     * there is no default.
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = false)
    @PropertyDesc("Property used for Pulse EOL, end of life")
    public final static String PROP_SERVER_EOL_STATE_WARNING = PREFIX
            + "eol.warning";

    /**
     * Full key is the "eol.now" key plus ".extension". Unlike the two keys above, it is flagged
     * hidden.
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, end of life extension for paying customers")
    public final static String PROP_SERVER_EOL_STATE_NOW_EXTENSION = PREFIX
            + "eol.now.extension";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, end of life extension for poppup upsale")
    public final static String PROP_SERVER_EOL_STATE_START_EOL_EXTENSION_UPSALE = PREFIX
            + "eol.start.extension.upsale";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = false)
    @PropertyDesc("Property used for Pulse EOL, valid blueprints, comma separated blueprint ids")
    public final static String PROP_SERVER_EOL_VALID_BLUEPRINTS = PREFIX
            + "eol.valid.blueprints";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = false)
    @PropertyDesc("Property used for Pulse EOL, valid bluerpints with blackout, comma separated blueprint ids")
    public final static String PROP_SERVER_EOL_VALID_BLUEPRINTS_WITH_BLACKOUT = PREFIX
            + "eol.valid.blackout.blueprints";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.BOOLEAN, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, valid binary data signatures, comma separated signatures")
    public final static String PROP_SERVER_EOL_VALID_BINARY_SIGNATURES = PREFIX
            + "valid.binary.signatures";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.BOOLEAN, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, to add a Pulse Catalog cache")
    public final static String PROP_SERVER_CATALOG_CACHE = PREFIX
            + "catalog.cache";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.STRING, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, blackout blueprints time zone")
    @PropertyDefault(value = "Asia/Shanghai")
    public final static String PROP_SERVER_EOL_BLACKOUT_TIMEZONE = PREFIX
            + "eol.blackout.time.zone";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.INTEGER, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, blackout start hour")
    @PropertyDefault(value = "8")
    public final static String PROP_SERVER_EOL_BLACKOUT_START_HOUR = PREFIX
            + "eol.blackout.start.hour";

    /**
     * @since 4.5.0
     */
    @PropertySince("4.5.0")
    @PropertyMeta(type = PropertyType.INTEGER, restricted = false, hidden = true)
    @PropertyDesc("Property used for Pulse EOL, blackout end hour")
    @PropertyDefault(value = "19")
    public final static String PROP_SERVER_EOL_BLACKOUT_END_HOUR = PREFIX
            + "eol.blackout.end.hour";

    /**
     * Full URL used to check connectivity to the server. When provided, it
     * overrides the default URL, typically because the server is running on a
     * non-standard prefix mapping.
     * 
     * @since 4.6.0
     */
    @PropertySince("4.6.0")
    @PropertyMeta(type = PropertyType.STRING, optional = true, restricted = false, installer = true, offline = true, hidden = true)
    @PropertyDesc("Overrides the URL used to check if there is valid connectivity to the server, typically used when the server is running on non-standard prefix mapping.")
    public final static String PROP_SERVER_HEALTH_CHECK_FULL_URL = PREFIX
            + "health.check.full.url";
}
