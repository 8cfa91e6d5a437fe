/*
 * Declares the property keys that configure the branded Pulse installer as String constants, each
 * paired with annotations giving its value type, flags, description, optional default text and the
 * release it is tagged with. The keys cover build and Windows executable branding, the install
 * directory dialog, progress and proxy labels, the communications wizard texts and icons, the
 * bundled JRE artifact, install path checks, version compatibility and OneInstall source
 * locations. There are no methods, and fields of an interface are implicitly public, static and
 * final. Because the values are compile-time constants, Java inlines them into the classes that
 * use them, so changing a key string means recompiling those classes. Keys are plain exact
 * strings, so any configuration written under an old key string would no longer match a renamed
 * one.
 */
package com.privavik.pulse2.common;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

/**
 * Installer property constant names.  Includes related annotations.
 * 
 */
public interface IPulseInstallerPropertyConstants {

	/**
	 * Optional and typed BLUEPRINTREF rather than STRING, so the value names a blueprint instead
	 * of carrying free text. It has no PropertyDefault, so leaving it unset supplies no annotated
	 * fallback.
	 */
	@PropertyMeta(type = PropertyType.BLUEPRINTREF, optional = true)
	@PropertyDesc("Blueprint to launch with in the branded installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_ASSOCIATED_BLUEPRINT = "com.privavik.pulse.installer.associated.blueprint";

	/**
	 * Unlike most keys further down, it carries neither the installer nor the offline flag. The
	 * annotated default pulse-installer is the text recorded for when no branding value is given.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Executable name for the branded installer")
	@PropertyDefault("pulse-installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_BUILD_EXECNAME = "com.privavik.pulse.installer.build.execname";

	/**
	 * Per the description's own example, the value is the part of the bundle file name before the
	 * platform suffix: pulse2 out of pulse2-win32.exe. The annotated default is pulse4.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Short name used in the compressed installer bundle (ex. pulse2 from pulse2-win32.exe)")
	@PropertyDefault("pulse4")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_BUILD_SHORTNAME = "com.privavik.pulse.installer.build.shortname";

	/**
	 * The type is BOOLEAN, but PropertyDefault holds text, so the default is the string false and
	 * not a boolean literal. It is flagged both offline and installer.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, offline = true, installer = true)
	@PropertyDesc("Flag which determines if the launcher should directly install a profile, default is false")
	@PropertyDefault("false")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_BYPASS_EXPLORER_DIRECT_INSTALL = "com.privavik.pulse.installer.bypass.explorer.direct.install";

	/**
	 * The first of three definition keys flagged prefix = true, and it has no default. Unlike the
	 * hostname mapping prefixes further down, this key string does not end in a dot.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, prefix = true)
	@PropertyDesc("Metadata repositories to be used by the installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_METADATA_REPOSITORIES = "com.privavik.pulse.installer.definition.metadata.repositories";

	/**
	 * It has the same flag set as the metadata repositories key above and likewise no default. The
	 * two keys differ only in the artifact segment of the string, so each one is set on its own.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, prefix = true)
	@PropertyDesc("Artifact repositories to be used by the installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_ARTIFACT_REPOSITORIES = "com.privavik.pulse.installer.definition.artifact.repositories";

	/**
	 * The third prefix-flagged definition key, with no annotated default. The installable units it
	 * lists therefore have no fallback text recorded here.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, prefix = true)
	@PropertyDesc("Base installable units to be installed by the Pulse installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_BASE_IUS = "com.privavik.pulse.installer.definition.base.ius";

	/**
	 * The default pulse-explorer names the installed application's launcher. It is separate from
	 * the installer's own executable name, whose default is pulse-installer.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Launcher name (executable) for the application installed by the Pulse installer")
	@PropertyDefault("pulse-explorer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_LAUNCHER_NAME = "com.privavik.pulse.installer.definition.launcher.name";

	/**
	 * A short identifier with default launcher. It pairs with the display-style profile name on
	 * the next key, whose default is Pulse Explorer.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Profile ID to use for the installer")
	@PropertyDefault("launcher")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_PROFILE_ID = "com.privavik.pulse.installer.definition.profile.id";

	/**
	 * The display counterpart of the profile ID above. It is flagged installer but not
	 * localizable, unlike the dialog texts later in the file.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Profile name to use for the installer")
	@PropertyDefault("Pulse Explorer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_PROFILE_NAME = "com.privavik.pulse.installer.definition.profile.name";

	/**
	 * Among the definition keys, it and the three prefix-flagged keys are the ones with no
	 * PropertyDefault.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Version to use in the launcher file")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DEFINITION_PROFILE_VERSION = "com.privavik.pulse.installer.definition.profile.version";

	/**
	 * The first of the exe segment keys, which hold texts for the Windows executable. None of
	 * these keys is flagged installer or offline.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Windows EXE: Application name")
	@PropertyDefault("Pulse Installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_APPNAME = "com.privavik.pulse.installer.exe.appname";

	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Windows EXE: Company Name")
	@PropertyDefault("Example Software, Inc.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_COMPANY = "com.privavik.pulse.installer.exe.company";

	/**
	 * A plain STRING that is not localizable, unlike the three exe error messages that follow.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Windows EXE: Embedded Copyright")
	@PropertyDefault("Copyright 2008 (c) Example Software, Inc.  All rights reserved.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_COPYRIGHT = "com.privavik.pulse.installer.exe.copyright";

	/**
	 * The first of the exe.errors keys. Together with its two siblings, these are the exe keys
	 * flagged localizable. The default text names the JRE versions it expects.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Windows EXE: JRE Wrong Version Message")
	@PropertyDefault("You must have a Java 1.5 or Java 1.6 JRE installed on this system.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_ERRORS_JREVERSION = "com.privavik.pulse.installer.exe.errors.jreversion";

	/**
	 * Localizable message tied to a launch failure; it sits between the JRE version message and
	 * the startup message under the same exe.errors segment.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Windows EXE: Launch Failure")
	@PropertyDefault("An unexpected error occurred launching the installer.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_ERRORS_LAUNCH = "com.privavik.pulse.installer.exe.errors.launch";

	/**
	 * The third exe.errors text. Its key ends in startup, whereas the previous one ends in launch,
	 * so the two failures have separate messages.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true)
	@PropertyDesc("Windows EXE: Startup Error Message")
	@PropertyDefault("Unable to startup the installer; unable to proceed.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_ERRORS_STARTUP = "com.privavik.pulse.installer.exe.errors.startup";

	/**
	 * Typed STRING, not a URL-specific type, and not localizable. The default is a web address
	 * stored as plain text.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Windows EXE: Java URL")
	@PropertyDefault("http://java.sun.com/")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_EXE_JAVAURL = "com.privavik.pulse.installer.exe.javaurl";

	/**
	 * The first of three BINARY icon keys, one for each platform file format. None of them has a
	 * default, and none is flagged installer.
	 */
	@PropertyMeta(type = PropertyType.BINARY)
	@PropertyDesc("XDM format icon for use for the Linux installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_ICON_LINUX = "com.privavik.pulse.installer.icon.linux";

	/**
	 * Same shape as the Linux icon key. The description asks for ICNS data, so the value is
	 * expected to be icon bytes and not a path.
	 */
	@PropertyMeta(type = PropertyType.BINARY)
	@PropertyDesc("ICNS format icon for use for the Mac OSX installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_ICON_MACOSX = "com.privavik.pulse.installer.icon.macosx";

	/**
	 * Completes the per-platform icon set. Each platform reads its own key, so supplying only one
	 * icon leaves the other two unset.
	 */
	@PropertyMeta(type = PropertyType.BINARY)
	@PropertyDesc("ICO format icon for use with the Windows installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_ICON_WIN32 = "com.privavik.pulse.installer.icon.win32";

	/**
	 * Starts the installdir group for the Install Directory dialog. Most entries are localizable
	 * installer STRINGs with defaults. The browse.title key further down extends this key string
	 * with a further segment.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Text for the Browse button in the Install Directory")
	@PropertyDefault("Browse")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_BROWSE = "com.privavik.pulse.installer.installdir.browse";

	/**
	 * Heading text. The description places it above the dialog's description text, which is the
	 * message key two entries below.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Heading shown above description on Install Directory dialog")
	@PropertyDefault("Choose Pulse Installation Directory")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_HEADING = "com.privavik.pulse.installer.installdir.heading";

	/**
	 * The only BINARY entry in the installdir group. It is flagged localizable but has no default,
	 * so no image is recorded as a fallback.
	 */
	@PropertyMeta(type = PropertyType.BINARY, installer = true, localizable = true)
	@PropertyDesc("Image to show on the Install Directory prompt")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_IMAGE = "com.privavik.pulse.installer.installdir.image";

	/**
	 * Localizable description with a default of one full sentence, unlike the short labels around
	 * it.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Description to show at the top of the Install Directory dialog")
	@PropertyDefault("Choose the base directory to install Pulse into.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_MESSAGE = "com.privavik.pulse.installer.installdir.message";

	/**
	 * The default ends in a colon, as it labels an input. The skip key that follows is this same
	 * key string with .skip appended, so a prefix match on this key string also takes in the skip
	 * flag.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Prompt to show in the Install Directory dialog")
	@PropertyDefault("Directory:")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_PROMPT = "com.privavik.pulse.installer.installdir.prompt";

	/**
	 * A BOOLEAN whose text default is false. It is not localizable, while the other installdir
	 * keys around it are text or images that can be localized.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, installer = true)
	@PropertyDesc("If true, skips prompting for the installation directory")
	@PropertyDefault("false")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_PROMPT_SKIP = "com.privavik.pulse.installer.installdir.prompt.skip";

	/**
	 * Title text for the dialog window, separate from the heading key above, which has its own
	 * default.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Title of the Install Directory dialog")
	@PropertyDefault("Pulse Install Directory")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_INSTALLDIR_TITLE = "com.privavik.pulse.installer.installdir.title";

	/**
	 * Flagged offline, optional and installer, with no default. Per the description, a value
	 * beginning with the $program_files$ token has the operating system's default location put in
	 * place of that token, so $program_files$ followed by a folder name becomes a folder under
	 * that location.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, optional = true, installer = true)
	@PropertyDesc("Overrides the default installation directory, if the value starts with $program_files$ the default OS specific location will be inserted")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_PROFILE_INSTALLATION_DIRECTORY_OVERRIDE = "com.privavik.pulse.installer.profile.installation.directory.override";

	/**
	 * A BINARY image flagged both offline and localizable, with no default. It shares the progress
	 * dialog with the splash title on the next key.
	 */
	@PropertyMeta(type = PropertyType.BINARY, offline = true, installer = true, localizable = true)
	@PropertyDesc("Splash screen to be shown on the progress dialog of the installer")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_SPLASH_IMAGE = "com.privavik.pulse.installer.splash.image";

	/**
	 * Title for the same progress dialog as the splash image above. Unlike the image, it has a
	 * default.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title to show on progress dialog for the installer")
	@PropertyDefault("Installing Pulse")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_SPLASH_TITLE = "com.privavik.pulse.installer.splash.title";
	
	/**
	 * The title of a pair with the Open VM question on the next key. Both are offline, installer
	 * and localizable.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Title to show when an Open VM is detected")
	@PropertyDefault("Open VM Detected")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_OPEN_VM_DETECTED_TITLE = "com.privavik.pulse.installer.openvm.detected.title";
	
	/**
	 * In Java source, \\n is a backslash followed by n. Unlike defaults written with \n elsewhere
	 * in the file, this text therefore holds those two characters where the paragraph break would
	 * go, not a line break. The text ends with a yes/no question.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Question to ask when an Open VM is detected")
	@PropertyDefault("Pulse has detected you are using an Open Source Java Virtual Machine. Some features may not work correctly under an Open VM. For example, connection to the pulse servers will be through a non-secure connection (http) in this case your login information and credentials will still be encrypted.\\n\\nDo you still want to continue?")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_OPEN_VM_DETECTED = "com.privavik.pulse.installer.openvm.detected";
	
	/**
	 * The description calls it a title for a progress dialog, but the default reads like a status
	 * line, ending with an ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Title for the Checking Connectivity progress dialog")
	@PropertyDefault("Checking connectivity with installation server...")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_CONNECTIVITY_CHECK = "com.privavik.pulse.installer.connectivity.check";
	
	/**
	 * Lists suffixes, not hostnames. Per the description, a value of a,b needs four more keys: the
	 * source and destination prefixes below, each joined with a and with b. For example,
	 * com.privavik.pulse.installer.hostname.mapping.source.a pairs with the matching destination
	 * key. This key is not marked optional, while the two prefix keys are.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true)
	@PropertyDesc("The comma separated list of property suffixes that are used to map hostnames.  For each entry in the list there must exists a source and destination property to match.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_HOSTNAME_MAPPINGS = "com.privavik.pulse.installer.hostname.mappings";

	/**
	 * Ends with a dot so that a suffix from the mappings list can be appended directly. The key
	 * string itself is therefore never a complete property name.
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true, prefix = true, offline = true, installer = true)
	@PropertyDesc("The prefix of source hostname mapping properties. Complete property values are hostnames.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_HOSTNAME_MAPPING_SOURCE_PREFIX = "com.privavik.pulse.installer.hostname.mapping.source.";

	/**
	 * The destination half of the pairing. Its suffix must match the one used on the source
	 * prefix, so that each source hostname has its destination under the same suffix.
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true, prefix = true, offline = true, installer = true)
	@PropertyDesc("The prefix of destination hostname mapping properties. Complete property values are hostnames.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_HOSTNAME_MAPPING_DESTINATION_PREFIX = "com.privavik.pulse.installer.hostname.mapping.destination.";
	
	/**
	 * Installer-flagged STRING with no default and no optional flag.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("The URL of the download page with support for all OSes.")
	@PropertySince(value = "2.3.0")
	String PROP_INSTALLER_DOWNLOAD_ALL_OS_URL = "com.privavik.pulse.installer.download.all.os.url";

	/**
	 * Hidden and optional with no default, like the two keys after it. It has the hidden flag set,
	 * unlike most keys in the file.
	 */
	@PropertyMeta(type = PropertyType.STRING, hidden = true, optional = true)
	@PropertyDesc("Debug vmargs to add to the command used to start the launcher")
	@PropertySince(value = "2.3.3")
	String PROP_INSTALLER_DEBUG_LAUNCHER_ARGS = "com.privavik.pulse.installer.debug.launcher.args";

	/**
	 * This key and the next one are under com.privavik.pulse.instaler. A filter or lookup built on
	 * the com.privavik.pulse.installer prefix therefore does not cover them, and they must be
	 * referred to by these exact strings.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, hidden = true, optional = true)
	@PropertyDesc("Flag used in the offline installer to build an EXE bundled with a JRE")
	@PropertySince(value = "2.3.3")
	String PROP_INSTALLER_USE_BUNDLED_JRE = "com.privavik.pulse.instaler.use.bundled.jre";

	/**
	 * Hidden optional STRING holding a directory. It shares the instaler key segment with the
	 * bundled JRE flag above.
	 */
	@PropertyMeta(type = PropertyType.STRING, hidden = true, optional = true)
	@PropertyDesc("Directory to clean-up after the installer terminates")
	@PropertySince(value = "2.3.3")
	String PROP_INSTALLER_CLEANUP_TEMPORARY_DIRECTORY = "com.privavik.pulse.instaler.cleanup.temporary.directory";
	
	/**
	 * The value is split on a double colon, so a::b names two software ids, a and b. A separate
	 * override key with the same description appears further down and carries transient_value
	 * instead of installer.
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true, installer = true)
	@PropertyDesc("A double colon (::) delimited list of software ids to add to the initial provisioning of the installer's blueprint")
	@PropertySince(value = "2.4.1")
	String PROP_INSTALLER_INITIAL_EXTRA_SOFTWARE = "com.privavik.pulse.installer.initial.extra.software";
	
	/**
	 * The title of a pair with the preconfig message on the next key. Both are offline, installer
	 * and localizable.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Title to show when caps lock is enabled on installer launch")
	@PropertyDefault("Caps Lock is Enabled")
	@PropertySince(value = "2.4.1")
	String PROP_INSTALLER_PRECONFIG_CAPSLOCK_TITLE = "com.privavik.pulse.installer.preconfig.capslock.title";
	
	/**
	 * The key sits directly under preconfig without the capslock segment that its title has. The
	 * default is phrased as a question about setting up network proxies.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Message to show when caps lock is enabled on installer launch")
	@PropertyDefault("Would you like to set up network proxies before continuing?")
	@PropertySince(value = "2.4.1")
	String PROP_INSTALLER_PRECONFIG_MESSAGE = "com.privavik.pulse.installer.preconfig.message";
	
	/**
	 * The constant's name says DOWNLOADING, while its key segment is
	 * download.installer.components. When tracing where it is used, search by the key string. The
	 * default ends with an ellipsis, like the progress labels below.
	 */
	@PropertyMeta(type = PropertyType.STRING, localizable = true, installer = true, offline = true)
	@PropertyDesc("Downloading Installer components label")
	@PropertyDefault("Downloading installer components...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_DOWNLOADING_INSTALLER_COMPONENTS_LABEL = "com.privavik.pulse.installer.download.installer.components.label";
	
	/**
	 * A long help text whose default covers host, port and credentials that are asked for only
	 * when needed. Its flags match those of the progress labels.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Message on Digalog proxy dialog")
	@PropertyDefault("Specify the host name and port of your proxy configuration.  If credentials are required for your proxy server, you will be prompted when needed.")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_PROXY_CONFIG_MESSAGE = "com.privavik.pulse.installer.proxy.config.message";
	
	/**
	 * Starts a run of progress labels up to the validating client services label. They share the
	 * installer, offline and localizable flags, and each default ends with an ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, offline = true, installer = true, localizable = true)
	@PropertyDesc("Determine installer requirements label")
	@PropertyDefault("Determining installer requirements...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_DETERMINE_INSTALLER_REQS_LABEL = "com.privavik.pulse.installer.determining.installer.requirements.label";
	
	/**
	 * A generic status line shown while initializing. Its key has no segment naming any particular
	 * step.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Initializing label")
	@PropertyDefault("Initializing...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_INITIALIZING_LABEL = "com.privavik.pulse.installer.initializing.label";
	
	/**
	 * Progress label whose key begins with check.install.servers; its default also ends with an
	 * ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Check install servers label")
	@PropertyDefault("Checking installation servers...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_CHECK_INSTALL_SERVERS_LABEL = "com.privavik.pulse.installer.check.install.servers.label";
	
	/**
	 * Progress label for preparing the installer definition. Its key begins with prepare, like the
	 * install components label two entries down.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Prepare installer definition label")
	@PropertyDefault("Preparing installer definition...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_PREPARE_INSTALLER_DEFINITION_LABEL = "com.privavik.pulse.installer.prepare.installer.definition.label";
	
	/**
	 * Progress label under resolve.install.tasks, with the same flags as its neighbours.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Resolve install tasks label")
	@PropertyDefault("Resolving install tasks...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_RESOLVE_INSTALL_TASKS_LABEL = "com.privavik.pulse.installer.resolve.install.tasks.label";
	
	/**
	 * The constant's name says INSTALL_COMPONENTS, and the key segment is
	 * prepare.install.components. It is separate from the downloading components label above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Preparing installer components label")
	@PropertyDefault("Preparing installer components...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_PREPARE_INSTALL_COMPONENTS_LABEL = "com.privavik.pulse.installer.prepare.install.components.label";
	
	/**
	 * A short status line that ends with an ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Launching label")
	@PropertyDefault("Launching...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_LAUNCHING_LABEL = "com.privavik.pulse.installer.launching.label";
	
	/**
	 * The last of the ellipsis-ending progress labels in this run.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Validating Client Services label")
	@PropertyDefault("Validating client services...")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_VALIDATING_CLIENT_SERVICES_LABEL = "com.privavik.pulse.installer.validating.client.services.label";
	
	/**
	 * Starts labels for network settings whose defaults end in a colon, so each one introduces a
	 * value next to it. The key segment is uses.proxy, although the constant's name says
	 * USE_PROXY.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Use Proxy label")
	@PropertyDefault("Uses Proxy:")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_USE_PROXY_LABEL = "com.privavik.pulse.installer.uses.proxy.label";
	
	/**
	 * Paired with the proxy label above. Its key segment is likewise uses.socks.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Use SOCKS label")
	@PropertyDefault("Uses SOCKS Server:")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_USE_SOCKS_LABEL = "com.privavik.pulse.installer.uses.socks.label";
	
	/**
	 * Another colon-terminated label that introduces the chosen communications mode.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Communications mode label")
	@PropertyDefault("Communications mode:")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_COMMUNICATIONS_MODE_LABEL = "com.privavik.pulse.installer.communications.mode.label";
	
	/**
	 * Unlike the colon labels around it, the default is descriptive text with no trailing colon.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Tolerance label")
	@PropertyDefault("Extended tolerance for connectivity timeouts")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_TOLERANCE_TIMEOUT_LABEL = "com.privavik.pulse.installer.tolerance.timeout.label";
	
	/**
	 * The default names the case it suits, NTLM proxies, inside the translatable text itself.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Maximum compatibility label")
	@PropertyDefault("Maximum compatibility (recommended for NTLM proxies)")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_MAXIMUM_COMPATIBILITY_LABEL = "com.privavik.pulse.installer.maximum.compatibility.label";
	
	/**
	 * The default marks the option as an experimental fallback within the label text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Java Native Network label")
	@PropertyDefault("Native Java network connectivity (experimental fallback)")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_JAVA_NATIVE_NETWORK_LABEL = "com.privavik.pulse.installer.java.native.network.label";
	
	/**
	 * The colon-terminated label that introduces the three numbered choices that follow.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Concurrent Downloads label")
	@PropertyDefault("Concurrent downloads:")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_CONCURRENT_DOWNLOADS_LABEL = "com.privavik.pulse.installer.concurrent.downloads.label";

	/**
	 * The first of three numbered choices. The leading 1, 4 and 8 in these defaults are part of
	 * the localizable text, so a translation carries its own copy of each number.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Disabe concurrency label")
	@PropertyDefault("1: Disable concurrency")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_DISABLE_CONCURRENCY_LABEL = "com.privavik.pulse.installer.disable.concurrency.label";
	
	/**
	 * The middle choice, numbered 4 in its default text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Standard Utilization label")
	@PropertyDefault("4: Standard utilization")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_STANDARD_UTILIZATION_LABEL = "com.privavik.pulse.installer.standard.utilization.label";
	
	/**
	 * The highest choice, numbered 8 in its default text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("connection settings label")
	@PropertyDefault("8: High utilization")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_HIGH_UTILIZATION_LABEL = "com.privavik.pulse.installer.high.utilization.label";
	
	/**
	 * Window label for proxy and network settings; its key segment is configure.proxy.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Configure Proxy window label")
	@PropertyDefault("Configure Proxy and Network Settings")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_CONFIGURE_PROXY_LABEL = "com.privavik.pulse.installer.configure.proxy.label";
			
	/**
	 * The constant's name says CONNECTION_SETTINGS, while the key segment is optimized.connection,
	 * so search by the key string when tracing where it is used.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Optimized connection label")
	@PropertyDefault("Optimized connection settings (best if no proxy)")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_CONNECTION_SETTINGS_LABEL = "com.privavik.pulse.installer.optimized.connection.label";
	
	/**
	 * Not localizable and with no default. The description asks for one argument per line, so the
	 * value is multi-line text and not a single token.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true)
	@PropertyDesc("The contents of the installer's .ini file, each argument should be specified on a newline like in the eclipse.ini file.")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_INI_FILE_CONTENTS = "com.privavik.pulse.installer.ini.file.contents";
	
	/**
	 * Its key extends the installdir.browse key with .title, so the button text and the browse
	 * window title are separate values.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Title for the Browse dialog from  the Install Directory Dialog")
	@PropertyDefault("Browse for Folder")
	@PropertySince(value = "2.4.2")
	String PROP_INSTALLER_INSTALLDIR_BROWSE_TITLE = "com.privavik.pulse.installer.installdir.browse.title";

	/**
	 * Starts the BINARY commwizard icons, none of which has a default. The description gives 32 by
	 * 32 for the connection icons.
	 */
	@PropertyMeta(type = PropertyType.BINARY, installer = true, offline = true)
	@PropertyDesc("Communications Wizard: icon to represent a direct connection (32x32)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_DIRECT_CONNECTION_ICON = "com.privavik.pulse.installer.commwizard.direct.connection.icon";
	
	/**
	 * The proxy counterpart of the direct connection icon, with the same size and flags.
	 */
	@PropertyMeta(type = PropertyType.BINARY, installer = true, offline = true)
	@PropertyDesc("Communications Wizard: icon to represent a proxy connection (32x32)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_PROXY_CONNECTION_ICON = "com.privavik.pulse.installer.commwizard.proxy.connection.icon";
	
	/**
	 * The third connection icon, for SOCKS, with the same size and flags.
	 */
	@PropertyMeta(type = PropertyType.BINARY, installer = true, offline = true)
	@PropertyDesc("Communications Wizard: icon to represent a socks connection (32x32)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_SOCKS_CONNECTION_ICON = "com.privavik.pulse.installer.commwizard.socks.connection.icon";
	
	/**
	 * One of a pair of 16 by 16 progress images; this one is for work still running.
	 */
	@PropertyMeta(type = PropertyType.BINARY, installer = true, offline = true)
	@PropertyDesc("Image to report background work for the communications wizard (16x16)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_PROGRESS_INDETERMINATE = "com.privavik.pulse.installer.commwizard.progress.indeterminate";
	
	/**
	 * The other 16 by 16 progress image, for finished work.
	 */
	@PropertyMeta(type = PropertyType.BINARY, installer = true, offline = true)
	@PropertyDesc("Image to report background work completed for the communications wizard (16x16)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_PROGRESS_COMPLETE = "com.privavik.pulse.installer.commwizard.progress.complete";

	/**
	 * Its default is the same text as the commwizard title label further down. The two are
	 * separate keys, so changing one leaves the other unchanged.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Default Title for the Communications Wizard Pages")
	@PropertyDefault("Pulse Communications Wizard")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_PAGES_DEFAULT_TITLE = "com.privavik.pulse.installer.commwizard.pages.default.title";

	/**
	 * Title shown on the wizard's welcome page.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title for the Communications Wizard welcome page")
	@PropertyDefault("Welcome to the Communications Wizard")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_WELCOME_TITLE = "com.privavik.pulse.installer.commwizard.welcome.title";
	
	/**
	 * The default ends in a colon, so it introduces the failure details that follow it.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Connectivity wizard failure heading label")
	@PropertyDefault("Encountered connection failure:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_FAILURE_HEADING = "com.privavik.pulse.installer.commwizard.failure.heading";
	
	/**
	 * A colon-terminated label for the case where the wizard was asked for and not reached through
	 * a failure.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Connectivity wizard label indicating it was requested")
	@PropertyDefault("Configuration of wizard requested:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CONFIGURATION_REQUESTED = "com.privavik.pulse.installer.commwizard.configuration.requested";

	/**
	 * Has a default but no PropertyDesc, unlike its neighbours.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDefault("Select a connection or opt to manually configure your proxy settings")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_WELCOME_DESCRIPTION = "com.privavik.pulse.installer.commwizard.welcome.description";

	/**
	 * The \n here is a real line break. The default ends with a colon after Reason, leaving the
	 * reason itself to follow.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Message to indicate pulse was not able to connect to the server")
	@PropertyDefault("Could not connect to the server \nReason:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_COULD_NOT_CONNECT_MESSAGE = "com.privavik.pulse.installer.commwizard.could.not.connect.message";
	
	/**
	 * A colon-terminated label that introduces the current settings.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Message to indicate the current network settings")
	@PropertyDefault("Current network settings:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CURRENT_NETWORK_SETTINGS_MESSAGE = "com.privavik.pulse.installer.commwizard.current.network.settings.message";
	
	/**
	 * One of the choices on the welcome page, along with work offline and automatic detection.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate manual configuration option in the communications wizard")
	@PropertyDefault("Manual Configuration")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_MANUAL_CONFIG_OPTION_TEXT = "com.privavik.pulse.installer.commwizard.manual.config.option.text";
	
	/**
	 * The option text has the same default as the work offline dialog title further down, but the
	 * two are separate keys.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the communications wizard to set Work offline mode")
	@PropertyDefault("Work Offline")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_WORK_OFFLINE_OPTION_TEXT = "com.privavik.pulse.installer.commwizard.work.offline.option.text";
	
	/**
	 * The third choice text on the welcome page.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate automatic detection option in the communications wizard")
	@PropertyDefault("Automatic Detection")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTOMATIC_DETECTION_OPTION_TEXT = "com.privavik.pulse.installer.commwizard.automatic.detection.option.text";
	
	/**
	 * The question that introduces the three option texts above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to ask how to configure the network settings")
	@PropertyDefault("Please select how would you like to configure your network settings:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_SELECT_CONFIGURE_SETTINGS_OPTION_TEXT = "com.privavik.pulse.installer.commwizard.select.configure.settings.option.text";
	
	/**
	 * A short page description. The longer wait text is on the next key.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Description for the communications wizard autoconfig page.")
	@PropertyDefault("Please wait while Pulse tries to autodetect your network settings.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTOCONFIG_PAGE_DESCRIPTION = "com.privavik.pulse.installer.commwizard.autoconfig.page.description";
	
	/**
	 * The default contains real line breaks from \n\n, separating the explanation from the closing
	 * please-wait line.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Message to indicate Pulse is automatically detecting network settings")
	@PropertyDefault("Pulse is automatically checking your connectivity to the Pulse server including verifying if you have any system proxies, or previously used proxies available.  Once complete, Pulse will give you the option of choosing your preferred way of talking to the Pulse server.\n\nPlease wait while Pulse detects settings...")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTOCONFIG_PLEASE_WAIT_MESSAGE = "com.privavik.pulse.installer.commwizard.autoconfig.please.wait.message";
	
	/**
	 * The first of the connection test names. The autodetected and last known proxy tests further
	 * down share its autoconfig key segment.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the direct connection test")
	@PropertyDefault("Direct Connection")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTOCONFIG_DIRECT_CONNECTION_TEXT = "com.privavik.pulse.installer.commwizard.autoconfig.direct.connection.text";
	
	/**
	 * A status text not under the autoconfig segment. Its default matches the wording used by the
	 * failsafe dialog title further down.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate an insecure connection")
	@PropertyDefault("Insecure Connection")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_INSECURE_CONNECTION_TEXT = "com.privavik.pulse.installer.commwizard.insecure.connection.text";
	
	/**
	 * Starts a set of authentication status texts. The cached and missing variants below refine
	 * this plain text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate authentication is required")
	@PropertyDefault("Authentication Required")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTHENTICATION_REQUIRED_TEXT = "com.privavik.pulse.installer.commwizard.authentication.required.text";

	/**
	 * Variant for credentials cached in the session; its key adds a cached segment to the key
	 * above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate authentication is required but is already cached")
	@PropertyDefault("Authentication Required (Cached in session)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTHENTICATION_REQUIRED_CACHED_TEXT = "com.privavik.pulse.installer.commwizard.authentication.required.cached.text";
	
	/**
	 * Variant for credentials cached in secure storage; its key adds cached and secure segments.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate authentication is required but is already cached in secure storage")
	@PropertyDefault("Authentication Required (Cached in secure storage)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTHENTICATION_REQUIRED_CACHED_SECURE_TEXT = "com.privavik.pulse.installer.commwizard.authentication.required.cached.secure.text";
	
	/**
	 * Variant for required credentials that were not supplied. Its key uses missing.authentication
	 * instead of the authentication.required stem.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate authentication is required but not supplied")
	@PropertyDefault("Authentication Required (Not supplied)")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_MISSING_AUTHENTICATION_TEXT = "com.privavik.pulse.installer.commwizard.missing.authentication.text";
	
	/**
	 * The opposite status, for connections that need no credentials.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate no authentication required")
	@PropertyDefault("No Authentication Required")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NO_AUTHENTICATION_REQUIRED_TEXT = "com.privavik.pulse.installer.commwizard.no.authentication.required.text";
	

	/**
	 * The second connection test name under the autoconfig segment.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the autodetected proxies connection test")
	@PropertyDefault("Auto-Detected Proxies")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTOCONFIG_AUTODETECTED_PROXY_CONNECTION_TEXT = "com.privavik.pulse.installer.commwizard.autoconfig.autodetected.proxy.connection.text";
	
	/**
	 * The third test name, for proxies used before.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the last known proxies connection test")
	@PropertyDefault("Last known Proxies")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTOCONFIG_LASTKNOWN_PROXY_CONNECTION_TEXT = "com.privavik.pulse.installer.commwizard.autoconfig.lastknown.proxy.connection.text";
	
	/**
	 * Description for the page that lists what was detected.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Description to the communications wizard page that displays the detected settings.")
	@PropertyDefault("Please select a way to connect to Pulse.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_DETECTED_PAGE_DESCRIPTION = "com.privavik.pulse.installer.commwizard.detected.page.description";
	
	/**
	 * The default asks for one selection, so the page is expected to offer the detected settings
	 * as a list to choose from.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text for the label to indicate the user to select a detected setting.")
	@PropertyDefault("The following network settings were detected. Please select one to continue.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_DETECTED_SELECT_LABEL_TEXT = "com.privavik.pulse.installer.commwizard.detected.select.label.text";
	
	/**
	 * Its key is com.privavik.pulse.commwizard without the installer segment that the other
	 * commwizard keys have, so a prefix filter on the installer namespace does not include it.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text for the 'customize' buttons in the Pulse Communications Wizard")
	@PropertyDefault("Customize Settings")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CUSTOMIZE_BUTTON_LABEL = "com.privavik.pulse.commwizard.customize.button.label";

	/**
	 * A long fallback text. The default points the user to manual settings or offline mode, the
	 * two other choices on the welcome page.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text for the communication wizard to indicate no valid network settings were detected.")
	@PropertyDefault("Pulse was not able to automatically detect network settings.  At this time, Pulse has been unable to find any viable connections to offer you.  Please enter your network settings manually or opt to work in offline mode.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NO_VALID_SETTINGS_DETECTED = "com.privavik.pulse.installer.commwizard.no.valid.settings.detected";
	
	/**
	 * A colon-terminated username label on the credentials page. The User and User: keys further
	 * down are separate values for the proxy entry editor.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text for the label that indicates user id in the credentials page")
	@PropertyDefault("Username:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_USERNAME_LABEL = "com.privavik.pulse.installer.commwizard.username.label";

	/**
	 * The description says the page is used for proxy or SOCKS credentials; the default is a short
	 * request.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Description for the credentials entry page.(Page used to enter proxy/socks credentials)")
	@PropertyDefault("Please enter your credentials")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CREDENTIALS_PAGE_DESCRIPTION = "com.privavik.pulse.installer.commwizard.credentials.page.description";
	
	/**
	 * Checkbox text whose default ends in a colon.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text for checkbox button to remember credentials")
	@PropertyDefault("Remember Credentials:")
	@PropertySince(value = "2.5.0")
	String PRPOP_COMMWIZARD_REMEMBER_CREDENTIALS_TEXT = "com.privavik.pulse.installer.commwizard.remember.credentials.text";

	/**
	 * A colon-terminated message that introduces the network setting needing credentials.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Message to indicate credentials are required to connect to a given proxy/socks server")
	@PropertyDefault("Authentication is required for the selected network settings:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CREDENTIALS_AUTHENTICATION_REQUIRED_MESSAGE = "com.privavik.pulse.installer.commwizard.credentials.authentication.required.message";

	
	/**
	 * Its key segment is customize.page.description; the default reads as a page heading.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Description for the customize page in the pulse communications wizard")
	@PropertyDefault("Manually Configure your Proxy Settings")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_COSTOMIZE_PAGE_DESCRIPTION = "com.privavik.pulse.installer.commwizard.customize.page.description";

	/**
	 * Label for the list of proxy entries on the customize page.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate proxy entries")
	@PropertyDefault("Proxy Entries")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CUSTOMIZE_PROXY_ENTRIES_LABEL = "com.privavik.pulse.installer.commwizard.customize.proxy.entries.label";
	
	/**
	 * A colon-terminated description for the page showing the settings to be saved.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Description for the display settings page in the Pulse communications wizard")
	@PropertyDefault("The following settings will be saved:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_DISPLAY_SETTINGS_PAGE_DESCRIPTION = "com.privavik.pulse.installer.commwizard.display.settings.page.description";

	/**
	 * Similar in wording to the display page description above, but a separate key with its own
	 * default.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate that the following network settings have been seleted in the Pulse Communications Wizard")
	@PropertyDefault("The following network settings have been selected:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_DISPLAY_SETTINGS_SELECTED_LABEL = "com.privavik.pulse.installer.commwizard.display.settings.selected.label";
	
	/**
	 * A colon-terminated label for the proxy bypass hosts on the customize page.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate proxy bypass hosts in the Pulse communications wizard")
	@PropertyDefault("Proxy Bypass:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CUSTOMIZE_PROXY_BYPASS_LABEL = "com.privavik.pulse.installer.commwizard.customize.proxy.bypass.label";
	
	
	/**
	 * Shares its default text with the pages default title above, so both must be changed to alter
	 * every occurrence.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Label for communications wizard title")
	@PropertyDefault("Pulse Communications Wizard")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TITLE_LABEL = "com.privavik.pulse.installer.commwizard.title.label";
	
	/**
	 * The constant name has an INSTALLAPP prefix, and the key sits directly under installer with
	 * no commwizard segment.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate that there is no Connection")
	@PropertyDefault("No Connection")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLAPP_NO_CONNECTION_LABEL = "com.privavik.pulse.installer.no.connection.label";
	
	/**
	 * The default has a real line break from \n. It pairs with the no connection label above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label that there is no Connection")
	@PropertyDefault("Pulse was unable to create a connection\nto the server.  The installer cannot proceed.")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLAPP_UNABLETO_CONNECT_LABEL = "com.privavik.pulse.installer.unableto.connect.label";
	
	/**
	 * The default ends in an ellipsis, like the edit label on the next key, since both lead to
	 * further input.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate host to add for no proxy")
	@PropertyDefault("Add Host...")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NONPROXYHOST_ADD_LABEL = "com.privavik.pulse.installer.commwizard.nonproxyhost.add.label";
	
	/**
	 * Edit action for bypass hosts. It is separate from the plain Edit label further down, which
	 * has no ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate host to edit for no proxy")
	@PropertyDefault("Edit...")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NONPROXYHOST_EDIT_LABEL = "com.privavik.pulse.installer.commwizard.nonproxyhost.edit.label";
	
	/**
	 * A generic remove label under commwizard, with no nonproxyhost segment.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate a remove")
	@PropertyDefault("Remove")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_REMOVE_LABEL = "com.privavik.pulse.installer.commwizard.remove.label";

	
	/**
	 * Label that heads the list of bypass hosts.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate host bypass by proxy")
	@PropertyDefault("Proxy bypass hosts")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NONPROXYHOST_BYPASS_HOST_LABEL = "com.privavik.pulse.installer.commwizard.nonproxyhost.bypass.host.label";

	/**
	 * A user-facing hint whose default names semicolon and space as separators. This is text only.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate how to insert host bypass by proxy")
	@PropertyDefault("Enter host names separated by a semicolon or a space.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NONPROXYHOST_INSERT_BYPASS_HOST_LABEL = "com.privavik.pulse.installer.commwizard.nonproxyhost.insert.bypass.host.label";

	/**
	 * A user-facing hint whose default names * and | as pattern characters. This is text only.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate that a wilcard can be used for host bypass by proxy")
	@PropertyDefault("You can use the wildcard character * to specify a host name pattern and | to combine multiple patterns")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NONPROXYHOST_WILCARD_BYPASS_HOST_LABEL = "com.privavik.pulse.installer.commwizard.nonproxyhost.wildcard.bypass.host.label";
	
	/**
	 * Starts column-style labels without colons. Host, Schema, Port, Auth, User and Password each
	 * have a colon-ending text box counterpart further down.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a host")
	@PropertyDefault("Host")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_HOST_LABEL = "com.privavik.pulse.installer.commwizard.host.label";
	
	/**
	 * Provider is the one column label in this set with no text box counterpart among the txt
	 * keys.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a Provider")
	@PropertyDefault("Provider")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_PROVIDER_LABEL = "com.privavik.pulse.installer.commwizard.provider.label";

	/**
	 * Column label whose text box counterpart is the txt.schema key.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a Schema")
	@PropertyDefault("Schema")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_SCHEMA_LABEL = "com.privavik.pulse.installer.commwizard.schema.label";
	
	/**
	 * Column label for the port. The txt.port key below has the same text with a colon.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a Port")
	@PropertyDefault("Port")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_PORT_LABEL = "com.privavik.pulse.installer.commwizard.port.label";
	 
	/**
	 * A short Auth column label. Its text box counterpart reads Requires Authentication: rather
	 * than Auth:.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a Auth")
	@PropertyDefault("Auth")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_AUTH_LABEL = "com.privavik.pulse.installer.commwizard.auth.label";
	
	
	/**
	 * Column label for the user. It is separate from both the User: text box label and the
	 * Username: label on the credentials page.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a User")
	@PropertyDefault("User")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_USER_LABEL = "com.privavik.pulse.installer.commwizard.user.label";
	
	/**
	 * Column label for the password. Its txt counterpart adds a colon.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for a Password")
	@PropertyDefault("Password")
	@PropertySince(value = "2.5.0") 
	String PROP_COMMWIZARD_PASSWORD_LABEL = "com.privavik.pulse.installer.commwizard.password.label";
	
	
	/**
	 * Starts the colon-ending text box labels that pair with the column labels above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text box Label for a User")
	@PropertyDefault("User:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TXT_USER_LABEL = "com.privavik.pulse.installer.commwizard.txt.user.label";
	
	/**
	 * The constant name drops the underscore before LABEL, but the key segment is
	 * txt.schema.label.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text box Label for a Schema")
	@PropertyDefault("Schema:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TXT_SCHEMALABEL = "com.privavik.pulse.installer.commwizard.txt.schema.label";
	
	/**
	 * Text box label for the port; its default is the Port column text with a colon.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text box Label for a Port")
	@PropertyDefault("Port:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TXT_PORT_LABEL = "com.privavik.pulse.installer.commwizard.txt.port.label";
	
	/**
	 * Text box label for the password entry.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text box Label for a Password")
	@PropertyDefault("Password:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TXT_PASSWORD_LABEL = "com.privavik.pulse.installer.commwizard.txt.password.label";
	
	/**
	 * Text box label for the auth setting. Its default is fuller than the short Auth column text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text box Label Label for a Auth")
	@PropertyDefault("Requires Authentication:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TXT_AUTH_LABEL = "com.privavik.pulse.installer.commwizard.txt.auth.label";
	
	/**
	 * Text box label for the host, matching the Host column label above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text box Label for a host")
	@PropertyDefault("Host:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_TXT_HOST_LABEL = "com.privavik.pulse.installer.commwizard.txt.host.label";
		
	/**
	 * A plain Edit label without the ellipsis used by the bypass host edit label.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to edit")
	@PropertyDefault("Edit")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_EDIT_LABEL = "com.privavik.pulse.installer.commwizard.edit.label";
	
	/**
	 * Title-style text for the editor of a single proxy entry.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to edit a proxy entry")
	@PropertyDefault("Edit Proxy Entry")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_EDIT_PROXY_ENTRY_LABEL = "com.privavik.pulse.installer.commwizard.edit.proxy.entry.label";
	
	/**
	 * A generic clear label.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to clear")
	@PropertyDefault("Clear")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CLEAR_LABEL = "com.privavik.pulse.installer.commwizard.clear.label";

	
	/**
	 * Starts the validation error texts for the proxy entry editor.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for invalid host")
	@PropertyDefault("Invalid host name")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_INVALID_HOST_LABEL = "com.privavik.pulse.installer.commwizard.invalid.host.label";
	
	/**
	 * The port error text, next to the host and user ID errors.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for invalid port")
	@PropertyDefault("Invalid port number")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_INVALID_PORT_LABEL = "com.privavik.pulse.installer.commwizard.invalid.port.label";
	
	/**
	 * Error text for a user ID that fails validation.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for invalid user id")
	@PropertyDefault("Invalid user ID")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_INVALID_USER_ID_LABEL = "com.privavik.pulse.installer.commwizard.invalid.user.id.label";
	
	/**
	 * The default describes a host name entered with a schema in front of it, reported separately
	 * from the general invalid host error.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for hostname schema error")
	@PropertyDefault("Host name can not be prefixed with schema")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_HOST_NAME_SCHEMA_ERROR_LABEL = "com.privavik.pulse.installer.commwizard.host.name.schema.error.label";

	
	/**
	 * The default describes a setting entered for a type that already has one.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for setting provided error")
	@PropertyDefault("Setting for provided type is already defined")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_SETTING_PROVIDED_ERROR_LABEL = "com.privavik.pulse.installer.commwizard.setting.provided.error.label";
	
	
	/**
	 * Progress monitor text for the autodetect step. Like the progress labels earlier, it ends
	 * with an ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the progress monitor the autodetect test is being performed")
	@PropertyDefault("Automatically detecting connection settings...")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_MONITOR_AUTODETECT_TEXT = "com.privavik.pulse.installer.commwizard.monitor.autodetect.text";
	
	/**
	 * Progress monitor text for the final check. Unlike the autodetect text, it has no ellipsis.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the progress monitor the final test is being performed")
	@PropertyDefault("Performing Final Connection test")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_MONITOR_FINAL_VALIDATION_TEXT = "com.privavik.pulse.installer.commwizard.monitor.final.validation.text";
	
	/**
	 * The title of the failsafe dialog pair. Its default matches the wording of the insecure
	 * connection status text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title for the dialog indicating failsafe needs to be used")
	@PropertyDefault("Confirm Insecure Connection")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NEED_FAILSAFE_DIALOG_TITLE = "com.privavik.pulse.installer.commwizard.need.failsafe.dialog.title";
	
	/**
	 * The dialog content. The default ends with a question, so the dialog is expected to offer a
	 * choice.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Content for the dialog that indicates failsafe needs to be used")
	@PropertyDefault("You have chosen to use an insecure connection to communicate to the Pulse server.  Your password will still be securely encrypted however other data will be passed in clear text.  Would you like to continue using this selected setting?")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_NEED_FAILSAFE_DIALOG_CONTENT = "com.privavik.pulse.installer.commwizard.need.failsafe.dialog.content";
	
	/**
	 * The first of four final-test status texts: started, success, asking about an insecure
	 * connection, and denied.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the Communications Wizard started the final connection test")
	@PropertyDefault("Checking connectivity to server...")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_FINAL_TEST_STARTED_TEXT = "com.privavik.pulse.installer.commwizard.final.test.started.text";
	
	/**
	 * The success status text. Its default starts with Success!, while the denied case starts with
	 * Failed!.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the Communications Wizard's final connection test succeded")
	@PropertyDefault("Success! A connection to the Pulse server has been established.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_FINAL_TEST_SUCCESS_TEXT = "com.privavik.pulse.installer.commwizard.final.test.success.text";
	
	/**
	 * Status text shown while the insecure-connection choice is asked for; the description limits
	 * it to the fallback case.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the Communications Wizard's final connection test needs user authorization to use an insecure connection (fallback only)")
	@PropertyDefault("Confirming use of an insecure connection...")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_FINAL_TEST_REQUEST_INSECURE_CON_AUTH_TEXT = "com.privavik.pulse.installer.commwizard.final.test.request.insecure.con.auth.text";
	
	/**
	 * Status text for the case where the insecure connection was refused.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text to indicate the Communications Wizard's final connection failed because the user denied to use an insecure connection")
	@PropertyDefault("Failed! Not permitted to use an insecure connection.")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_FINAL_TEST_FAILED_NO_INSECURE_ALLOWED_TEXT = "com.privavik.pulse.installer.commwizard.final.test.failed.no.insecure.allowed.text";
	
	/**
	 * Its default matches the work offline option text above, but it is a separate key.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title to the work offline confirmation dialog")
	@PropertyDefault("Work Offline")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_WORK_OFFLINE_DIALOG_TITLE = "com.privavik.pulse.installer.commwizard.work.offline.dialog.title";

	/**
	 * The body of the work offline confirmation dialog.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Content of the work offline confirmation dialog")
	@PropertyDefault("Are you sure you want to work offline")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_WORK_OFFLINE_DIALOG_CONTENT = "com.privavik.pulse.installer.commwizard.work.offline.dialog.content";

	/**
	 * A colon-terminated label that introduces the settings being checked.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label to indicate connectivity is being validated with shown settings")
	@PropertyDefault("Validating connectivity with these settings:")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_VALIDATING_CONNECTIVITY_LABEL = "com.privavik.pulse.installer.commwizard.validating.connectivity.label";

	/**
	 * Label for the button that copies the test results to the clipboard.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for the button that copies the validation results to the clipboard")
	@PropertyDefault("Copy to Clipboard")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_COPY_TO_CLIPBOARD_LABEL = "com.privavik.pulse.installer.commwizard.copy.to.clipboard.label";
	
	/**
	 * The title half of the copy success dialog pair. The label text is the copy success label
	 * further down, not the next key.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title for the dialog that indicates copying to the clipboard was successfull")
	@PropertyDefault("Copy Successful")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_COPY_TO_CLIPBOARD_SUCCESS_TITLE = "com.privavik.pulse.installer.commwizard.copy.to.clipboard.success.title";

	
	/**
	 * The key ends in canceled while the default says cancelled; only the key string matters for
	 * lookups.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label indicating connection validation was canceled")
	@PropertyDefault("Connection validation cancelled")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_CONNECTION_VALIDATION_CANCELED = "com.privavik.pulse.installer.commwizard.connection.validation.canceled";
	
	/**
	 * The label half of the copy success dialog. The default says the clipboard holds the failure
	 * output.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Label for the dialog that indicates copying to the clipboard was successfull")
	@PropertyDefault("Your clipboard now contains the connectivity test failure(s).")
	@PropertySince(value = "2.5.0")
	String PROP_COMMWIZARD_COPY_TO_CLIPBOARD_SUCCESS_LABEL = "com.privavik.pulse.installer.commwizard.copy.to.clipboard.success.label";
	
	/**
	 * Starts the bundled JRE artifact triplet: classifier, id and version. These are
	 * installer-flagged STRINGs with no defaults and without the offline flag.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Defines the artifact classifier for the bundled JRE (if it is representing an artifact)")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_BUNDLE_JRE_ARTIFACT_CLASSIFIER = "com.privavik.pulse.installer.bundle.jre.artifact.classifier";
	

	/**
	 * The artifact name, the middle of the triplet. The description applies it only when the
	 * bundled JRE is an artifact.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Defines the artifact name for the bundled JRE (if it is representing an artifact)")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_BUNDLE_JRE_ARTIFACT_ID = "com.privavik.pulse.installer.bundle.jre.artifact.id";
	
	/**
	 * The version part of the triplet. The three keys together name one artifact.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true)
	@PropertyDesc("Defines the artifact version for the bundled JRE (if it is representing an artifact)")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_BUNDLE_JRE_ARTIFACT_VERSION = "com.privavik.pulse.installer.bundle.jre.artifact.version";

	
	/**
	 * The title of the invalid path dialog pair.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("The Title for the error dialog that shows when a user selects an invalid path to install pulse")
	@PropertyDefault("Invalid Path Selected")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_INVALID_PATH_MESSAGE_TITLE = "com.privavik.pulse.installer.invalid.path.message.title";
	
	/**
	 * The default holds a {0} placeholder, which is left in the text to be filled with the
	 * selected path. Translations need to keep the placeholder.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Text for the error dialog that shows when a user selects an invalid path to install pulse")
	@PropertyDefault("The selected path, {0}, is invalid.")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_INVALID_PATH_MESSAGE_TEXT = "com.privavik.pulse.installer.invalid.path.message.text";
	
	/**
	 * A plain STRING with no flags and no default, like the build and exe branding keys at the
	 * top.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("Defines the installer branded installer id used to install a profile")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_BRANDED_INSTALLER_ID = "com.privavik.pulse.installer.branded.installer.id";

	/**
	 * Dialog title for an error that occurs while preparing the installer.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title for the dialog indicating an error occurred while preparing the installer")
	@PropertyDefault("Error Preparing Installer")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_ERROR_PREPARING = "com.privavik.pulse.installer.error.preparing";

	/**
	 * The title of the repair pair. The message is on the next key.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Title shown to the user when the installer could not successfully install the launcher")
	@PropertyDefault("Pulse Failed to Start")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_REPAIR_NEEDED_TITLE = "com.privavik.pulse.installer.repair.needed.title";

	/**
	 * The default contains real line breaks from \n\n, separating the explanation from the closing
	 * instruction.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true, localizable = true)
	@PropertyDesc("Message shown to the user when the installer could not successfully install the launcher")
	@PropertyDefault("It appears the Pulse Explorer was not able to successfully start.  If you re-run the installer, Pulse will automatically repair the installation.\n\nPlease re-run the installer now.")
	@PropertySince(value = "2.5.0")
	String PROP_INSTALLER_REPAIR_NEEDED_MESSAGE = "com.privavik.pulse.installer.repair.needed.message";

	/**
	 * A comma separated list. The default holds one id, so unless overridden the check covers a
	 * single unit.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, offline = true)
	@PropertyDesc("Comma separated list of IUs to do quick check if the offline installer have updates")
	@PropertyDefault("org.eclipse.platform.feature.jar")
	@PropertySince(value = "3.0.1")
	String PROP_INSTALLER_UPGRADE_CHECK_IU_IDS = "com.privavik.pulse.installer.upgrade.check.ius";

	/**
	 * Hidden BOOLEAN with no default and without the optional flag.
	 */
	@PropertyMeta(type = PropertyType.BOOLEAN, hidden = true)
	@PropertyDesc("Installer property that said if there are extra artifacts for the current installer")
	@PropertySince(value = "3.0.1")
	String PROP_INSTALLER_EXTRA_ARTIFACTS = "com.privavik.pulse.installer.extra.artifacts";

	/**
	 * Has the same description and double colon format as the initial extra software key. It is
	 * flagged transient_value and not installer, so the two keys have different flag sets.
	 */
	@PropertyMeta(type = PropertyType.STRING, transient_value = true)
	@PropertyDesc("A double colon (::) delimited list of software ids to add to the initial provisioning of the installer's blueprint")
	@PropertySince(value = "3.0.1")
	String PROP_INSTALLER_INITIAL_EXTRA_SOFTWARE_OVERRIDE = "com.privavik.pulse.installer.initial.extra.software.override";

	/**
	 * The default has real line breaks and a {0} placeholder for the old directory at the end.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Message to show when the previous installation directory can not be found when running the installer")
	@PropertyDefault("It appears your previous installation directory is no longer valid.  Would you like to choose a new installation directory?\n\nOld installation directory was at:\n{0}")
	@PropertySince(value = "3.0.1")
	String PROP_INSTALLER_MISSING_INSTALLDIR_MESSAGE = "com.privavik.pulse.installer.missing.installdir.message";

	/**
	 * The key segment is restricted.installerdir, not installdir, so a prefix match on installdir
	 * keys does not include it. The default ends with a {0} placeholder for the chosen directory.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Message to show when the selected installation directory is typically restricted on the given operating system")
	@PropertyDefault("You have chosen a restricted installation location on this operating system; we recommend installing into a different location.  Would you like to choose a new installation directory?\n\nInstallation directory selected was:\n{0}")
	@PropertySince(value = "3.0.1")
	String PROP_INSTALLER_RESTRICTED_INSTALLDIR_MESSAGE = "com.privavik.pulse.installer.restricted.installerdir.message";

	
	//Installer install path property for paths containing ! characters
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true)
	@PropertyDesc("Message for the dialog indicating that the specified location is invalid")
	@PropertyDefault("The selected path must not contain ! characters.")
	@PropertySince(value = "3.1.0")
	String PROP_INSTALLER_INVALID_PATH_CONTAINS_EXCLAMATION_TEXT = "com.privavik.pulse.installer.invalid.path.contains.exclamation.text";

	/**
	 * The title of the access denied pair. Both keys are flagged offline.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Title for the dialog that shows when the user does not have write access to the installation path.")
	@PropertyDefault("Invalid Installation Path")
	@PropertySince(value = "3.1.0")
	String PROP_INSTALLER_ACCESSDENIED_PATH_MESSAGE_TITLE = "com.privavik.pulse.installer.access.denied.path.message.title";

	/**
	 * The message half of the access denied pair. It has no placeholder, so the chosen path does
	 * not appear in the default text.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Message for the dialog that shows when the user does not have write access to the installation path.")
	@PropertyDefault("You don't have write access to the chosen path. Please select a different installation folder or contact your system administrator.")
	@PropertySince(value = "3.1.0")
	String PROP_INSTALLER_ACCESSDENIED_PATH_MESSAGE_TEXT = "com.privavik.pulse.installer.access.denied.path.message.text";

	/**
	 * Holds a version number as text. The default 3.1.0 equals this group's PropertySince value,
	 * and the key is flagged localizable like the dialog texts next to it.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Compatibility Pulse Version")
	@PropertyDefault("3.1.0")
	@PropertySince(value = "3.1.0")
	String PROP_INSTALLER_COMPATIBILITY_VERSION = "com.privavik.pulse.installer.compatibility.version";

	/**
	 * The title of the compatibility dialog pair.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Property that Pulse installer uses for compatibility dialog title")
	@PropertyDefault("Incompatible versions")
	@PropertySince(value = "3.1.0")
	String PROP_INSTALLER_COMPATIBILITY_VERSION_TITLE = "com.privavik.pulse.installer.compatibility.version.title";

	/**
	 * The default is a full message telling the user to contact an administrator. It is the body
	 * text paired with the title above.
	 */
	@PropertyMeta(type = PropertyType.STRING, installer = true, localizable = true, offline = true)
	@PropertyDesc("Property that Pulse installer uses for compatibility dialog title")
	@PropertyDefault("This installer can not be used on this system.  Please contact your system administrator for a newer version of this software")
	@PropertySince(value = "3.1.0")
	String PROP_INSTALLER_COMPATIBILITY_VERSION_MESSAGE = "com.privavik.pulse.installer.compatibility.version.message";

	/**
	 * Starts the OneInstall keys under com.privavik.oneinstall, outside the pulse installer
	 * namespace. This first one has no optional flag, and none of the four has a default.
	 */
	@PropertyMeta(type = PropertyType.STRING)
	@PropertyDesc("OneInstall URL defining where the oneinstall installer source site is hosted")
	@PropertySince(value = "3.2.0")
	String PROP_ONEINSTALL_INSTALLERS_SRC_URI = "com.privavik.oneinstall.installers.src.uri";

	/**
	 * Optional OneInstall source location for the client. It shares its description text with the
	 * other three keys.
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true)
	@PropertyDesc("OneInstall URL defining where the oneinstall installer source site is hosted")
	@PropertySince(value = "3.2.0")
	String PROP_ONEINSTALL_CLIENT_SRC_URI = "com.privavik.oneinstall.client.src.uri";

	/**
	 * Optional source location whose key adds a support segment to the client key above.
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true)
	@PropertyDesc("OneInstall URL defining where the oneinstall installer source site is hosted")
	@PropertySince(value = "3.2.0")
	String PROP_ONEINSTALL_CLIENT_SUPPORT_SRC_URI = "com.privavik.oneinstall.client.support.src.uri";

	/**
	 * The last OneInstall key, optional and with no default.
	 */
	@PropertyMeta(type = PropertyType.STRING, optional = true)
	@PropertyDesc("OneInstall URL defining where the oneinstall installer source site is hosted")
	@PropertySince(value = "3.2.0")
	String PROP_ONEINSTALL_ECLIPSE_SRC_URI = "com.privavik.oneinstall.eclipse.src.uri";

}
