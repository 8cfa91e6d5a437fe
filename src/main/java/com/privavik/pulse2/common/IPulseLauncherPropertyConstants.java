package com.privavik.pulse2.common;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyDesc;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

public interface IPulseLauncherPropertyConstants {
	
	/** prefix for all properties defined here */
	String PREFIX = "com.privavik.pulse.launcher.";
	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  BRANDING
	//-----------------------------------------------------------------------------------------------------------------------------------------
	
	/** The image shown in the upper right of the wizard dialog */
	@PropertyMeta(type=PropertyType.BINARY, localizable=true)
	@PropertyDesc("The image to use in the upper right of the wizard dialog")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_WIZARD_IMAGE = PREFIX + "wizard.image";

	/** The image shown on the welcome page of the wizard dialog */
	@PropertyMeta(type=PropertyType.BINARY, localizable=true)
	@PropertyDesc("The welcome image shown on the welcome page of the launcher wizard dialog")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_WELCOME_IMAGE = PREFIX + "welcome.image";
		
	/** Title text for the welcome page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The title of the welcome page of the launcher")
	@PropertyDefault("Welcome to the Pulse Installer")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_WELCOME_TITLE = PREFIX + "welcome.title";
	
	/** Description text for the welcome page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The description text used on the welcome page of the launcher")
	@PropertyDefault("Thank you for using Pulse to provision your Eclipse installs!")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_WELCOME_DESCRIPTION = PREFIX + "welcome.description";
	
	/** The welcome page message */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The (reduced) HTML to display as a welcome message")
	@PropertyDefault("<body><p>Thank you for trying out the new way to get your Eclipse software, how you want it. Pulse is a powerful platform delivering Eclipse software using optimized download technology and the latest in dependency checking software to ensure your Eclipse does what you want -- work.</p></body>")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_WELCOME_MESSAGE = PREFIX + "welcome.message";
	
	/** A flag which determines if the welcome page will show the welcome image */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("Flag which determines if the welcome page will show the welcome image")
	@PropertySince("2.3.0")
	@PropertyDefault("true")
	String PROP_LAUNCHER_WELCOME_SHOW_IMAGE = PREFIX + "welcome.show.image";
	
	/** A flag which determines if the welcome page will show the welcome message */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("Flag which determines if the welcome page will show the welcome message")
	@PropertySince("2.3.0")
	@PropertyDefault("false")
	String PROP_LAUNCHER_WELCOME_SHOW_MESSAGE = PREFIX + "welcome.show.message";
	
	/** A flag which determines if the welcome page will show the overview of the Pulse program */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("Flag which determines if the welcome page will show the Pulse overview")
	@PropertySince("2.3.0")
	@PropertyDefault("false")
	String PROP_LAUNCHER_WELCOME_SHOW_PULSE_OVERVIEW = PREFIX + "welcome.show.pulse.overview";
	
	/** The application name to use for the launcher */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertySince("2.3.0")
	@PropertyDefault("Pulse Explorer")
	@PropertyDesc("The application name to use for the launcher")
	String PROP_LAUNCHER_APPLICATION_NAME = PREFIX + "application.name";
	
	/** Default dialog title text */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The title of the launcher dialog")
	@PropertyDefault("Pulse Explorer")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_DIALOG_TITLE = PREFIX + "dialog.title";
	
	/** The number of milliseconds to pause on each slideshow image */
	@PropertyMeta(type=PropertyType.INTEGER)
	@PropertyDesc("The number of milliseconds to pause on each image, default is 8000")
	@PropertyDefault("8000")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_SLIDE_DELAY = PREFIX + "slideshow.delay";
	
	/** The slideshow image maximum height */
	@PropertyMeta(type=PropertyType.INTEGER)
	@PropertyDesc("The maximum height of the slideshow images, default is 200")
	@PropertyDefault("200")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_SLIDESHOW_IMAGE_HEIGHT = PREFIX + "slideshow.height";

	/** The slideshow image maximum width */
	@PropertyMeta(type=PropertyType.INTEGER)
	@PropertyDesc("The maximum width of the slideshow images, default is 420")
	@PropertyDefault("420")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_SLIDESHOW_IMAGE_WIDTH = PREFIX + "slideshow.width";
	
	/** Whether or not the blueprint information should be shown during resolution */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("Flag which determines if the blueprint information is shown during resolution, default is true")
	@PropertySince("2.3.0")
	@PropertyDefault("true")
	String PROP_LAUNCHER_SHOW_BLUEPRINT_LABEL = PREFIX + "show.blueprint";
	
	/** The program name used for the uninstaller */
	@PropertyMeta(type=PropertyType.STRING, optional=true, offline=true, localizable=true, installer=true)
	@PropertySince("2.3.0")
	@PropertyDesc("The program name for the uninstaller")
	String PROP_LAUNCHER_UNINSTALL_APPLICATION_NAME = PREFIX + "uninstaller.application.name";
	
	/** Uninstaller welcome page title text */
	@PropertyMeta(type=PropertyType.STRING, offline=true, localizable=true)
	@PropertyDesc("The uninstaller welcome page title")
	@PropertyDefault("Welcome to the Pulse Uninstaller")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALL_TITLE = PREFIX + "uninstaller.welcome.title";
	
	/** Uninstaller welcome page description text */
	@PropertyMeta(type=PropertyType.STRING, offline=true, localizable=true)
	@PropertyDesc("The uninstaller welcome page description")
	@PropertyDefault("Uninstall Pulse.")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALL_DESCRIPTION = PREFIX + "uninstaller.welcome.description";

	/** Default dialog profile description text */
	@PropertyMeta(type=PropertyType.STRING, offline=true, localizable=true)
	@PropertyDesc("The uninstaller welcome page description")
	@PropertyDefault("Uninstall profiles Pulse has installed.")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALL_PROFILE_DESCRIPTION = PREFIX + "uninstaller.profile.welcome.description";

	/** Default dialog title text */
	@PropertyMeta(type=PropertyType.STRING, optional=true, offline=true, localizable=true, installer=true)
	@PropertyDesc("The dialog title text for the uninstaller")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALL_DIALOG_TITLE = PREFIX + "uninstaller.dialog.title";
	
	/** The uninstaller wizard graphic */
	@PropertyMeta(type=PropertyType.BINARY, optional=true, offline=true, localizable=true)
	@PropertyDesc("The uninstaller welcome image")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALLER_WELCOME_IMAGE = PREFIX + "uninstaller.welcome.image";
	
	/** The uninstaller welcome page message */
	@PropertyMeta(type=PropertyType.STRING, optional=true, offline=true, localizable=true)
	@PropertyDesc("The uninstaller welcome page message")
	@PropertyDefault("<form><p>Welcome to the Pulse uninstaller.</p></form>")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALLER_WELCOME_MESSAGE = PREFIX + "uninstaller.welcome.message";

	/** A flag which determines if the uninstaller welcome page will show the welcome image */
	@PropertyMeta(type=PropertyType.BOOLEAN, offline=true)
	@PropertyDesc("Flag which determines if the uninstaller welcome page will show the welcome image")
	@PropertyDefault("true")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALLER_WELCOME_SHOW_IMAGE = PREFIX + "uninstaller.welcome.show.image";
	
	/** A flag which determines if the uninstaller welcome page will show the welcome text */
	@PropertyMeta(type=PropertyType.BOOLEAN, offline=true)
	@PropertyDesc("Flag which determines if the uninstaller welcome page will show the welcome text")
	@PropertyDefault("false")
	@PropertySince("2.3.0")
	String PROP_LAUNCHER_UNINSTALLER_WELCOME_SHOW_MESSAGE = PREFIX + "uninstaller.welcome.show.message";

	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  RESOLVE PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Title text for the blueprint resolution page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The title of the blueprint resolution page of the launcher")
	@PropertyDefault("Validating {0}")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_RESOLVE_TITLE = PREFIX + "resolve.title";
	
	/** Description text for the blueprint resolution page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The description of the blueprint resolution page of the launcher")
	@PropertyDefault("Automatically determining the needs of this software.")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_RESOLVE_DESCRIPTION = PREFIX + "resolve.description";

	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  ACCEPT LICENSE PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Title text for the blueprint license acceptance page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The title of the license acceptance page of the launcher")
	@PropertyDefault("Accept Software Licenses")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LICENSE_TITLE = PREFIX + "license.title";
	
	/** Description text for the blueprint license acceptance page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The description of the license acceptance page of the launcher")
	@PropertyDefault("You must accept these licenses before proceeding.")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LICENSE_DESCRIPTION = PREFIX + "license.description";
	
	/** Confirmation text for the blueprint license acceptance page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The confirmation text used on the license acceptance page of the launcher")
	@PropertyDefault("I acknowledge and accept ALL of the above licenses")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LICENSE_CONFIRMATION = PREFIX + "license.confirmation";

	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  LAUNCH/INSTALL PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Title text for the blueprint launch page of the wizard dialog, for cases when the blueprint has completely installed down the profile and is now ready to launch */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The launch title of the blueprint launch page of the launcher")
	@PropertyDefault("Launch {0}")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LAUNCH_LAUNCH_TITLE = PREFIX + "launch.launch.title";
	
	/** Title text for the blueprint launch page of the wizard dialog, for cases when the blueprint still needs to install down the profile more content */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The install title of the blueprint launch page of the launcher")
	@PropertyDefault("Install {0}")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LAUNCH_INSTALL_TITLE = PREFIX + "launch.install.title";

	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  UPGRADE PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Title text for the blueprint launch page of the wizard dialog, for cases when the profile is being updated */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The update title of the blueprint launch page of the launcher")
	@PropertyDefault("Update {0}")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LAUNCH_UPDATE_TITLE = PREFIX + "launch.update.title";

	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  NO UPDATE PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Description text for the blueprint launch page of the wizard dialog when no update is needed */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("The no update description for the blueprint launch page of the launcher")
	@PropertyDefault("No update is needed for this software at this time.")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_LAUNCH_NO_UPDATE_DESCRIPTION = PREFIX + "launch.no.update.description";

	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  BLUEPRINT EDIT PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Description text for the blueprint details page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Blueprint details page description")
	@PropertyDefault("Add additional or remove installed software.")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_BLUEPRINT_DETAILS_DESCRIPTION = PREFIX + "blueprint.details.description";

	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  CHOOSE UPDATE SITE PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Title text for choose update site page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Choose from update site page title")
	@PropertyDefault("Add from Update Site")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_CHOOSE_UPDATE_SITE_TITLE = PREFIX + "choose.update.site.title";
	
	/** Description text for choose update site page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Choose from update site page description")
	@PropertyDefault("Add software to {0}")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_CHOOSE_UPDATE_SITE_DESCRIPTION = PREFIX + "choose.update.site.description";

	
	//-----------------------------------------------------------------------------------------------------------------------------------------
	//  MANAGE UPDATE SITE PAGE
	//-----------------------------------------------------------------------------------------------------------------------------------------

	/** Title text for manage sites page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Manage update sites page title")
	@PropertyDefault("Manage Update Sites")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_MANAGE_UPDATE_SITES_TITLE = PREFIX + "manage.update.sites.title";
	
	/** Description text for manage sites page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Manage update sites page description")
	@PropertyDefault("Add or remove update sites from this configuration.")
	@PropertySince("2.3.3")
	String PROP_LAUNCHER_MANAGE_UPDATE_SITES_DESCRIPTION = PREFIX + "manage.update.sites.description";

	/** Title text for confirm blueprint update page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Confirm coordinated blueprint update page title")
	@PropertyDefault("Pulse Code Upgrade Required")
	@PropertySince("2.4.0")
	String PROP_LAUNCHER_CONFIRM_BLUEPRINT_UPDATE_TITLE = PREFIX + "confirm.blueprint.update.title";

	/** Description text for confirm blueprint update page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Confirm coordinated blueprint update page description")
	@PropertyDefault("The following profiles must be upgraded with a new version of Pulse code before continuing.")
	@PropertySince("2.4.0")
	String PROP_LAUNCHER_CONFIRM_BLUEPRINT_UPDATE_DESCRIPTION = PREFIX + "confirm.blueprint.update.description";
	
	/** Title text for apply blueprint update page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Apply coordinated blueprint update page title")
	@PropertyDefault("Upgrading Installed Profiles")
	@PropertySince("2.4.0")
	String PROP_LAUNCHER_APPLY_BLUEPRINT_UPDATE_TITLE = PREFIX + "apply.blueprint.update.title";

	/** Description text for apply blueprint update page of the wizard dialog */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDesc("Apply coordinated blueprint update page description")
	@PropertyDefault("Pulse is now upgrading your profiles.")
	@PropertySince("2.4.0")
	String PROP_LAUNCHER_APPLY_BLUEPRINT_UPDATE_DESCRIPTION = PREFIX + "apply.blueprint.update.description";

	/** flag to indicate of IU IDs should be show in the provisioning plan dialog */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDesc("Flag used to determine if IU IDs are shown by default in the provisioning plan dialog")
	@PropertyDefault("true")
	@PropertySince("2.4.0")
	String PROP_LAUNCHER_PLAN_DIALOG_INITIALLY_SHOW_IDS = PREFIX + "plan.dialog.initially.show.ids";
	
	/**
	 * This property can be set to true if you'd like for desktop shortcuts to
	 * be created for blueprints.
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN, optional=true)
	@PropertyDesc("This property indicates if Pulse should create a desktop shortcut for blueprints")
	@PropertyDefault("false")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CREATE_BLUEPRINT_DESKTOP_SHORTCUT = PREFIX + "create.blueprint.desktop.shortcut";
	
	/**
	 * This property contains addon text for the blueprint summary installation page
	 */
	@PropertyMeta(type=PropertyType.STRING, optional=true, localizable=true)
	@PropertyDesc("This property contains addon text to the blueprint summary instalation page.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_BLUEPRINT_LAUNCH_SUMMARY_ADDON_TEXT = PREFIX + "blueprint.summary.addon.text";

	/**
	 * This property contains the uninstall label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Uninstall")
	@PropertyDesc("Uninstall label for button")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALL_BUTTON = PREFIX + "uninstall.button.label";
	
	/**
	 * This property contains the label that indicate how many
	 * additional space is needed
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Approximate additional storage space:")
	@PropertyDesc("Text that indicate how many additional space is needed beforfe install")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ADDITIONAL_DISK_SPACE = PREFIX + "additional.disk.space.label";
	
	/**
	 * This property contains the label that indicate the download size before install
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Download size of additional software:")
	@PropertyDesc("Text that indicate the download size before install")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_SIZE = PREFIX + "download.size.label";
	
	/**
	 * This property contains the label that indicate the size of the Hard Drive before install
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Free space on target device:")
	@PropertyDesc("Text that indicate the size of the Hard Drive before install")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_HD_SIZE = PREFIX + "hd.size.label";
	
	/**
	 * This property contains the label that error text to indicate that you
	 * don't have enough Hard Drive space
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("You do not have enough free space to install to this location.")
	@PropertyDesc("Error text to indicate that you don't have enough Hard Drive space")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_HD_AVAILABLE = PREFIX + "hd.error.size.label";
	
	/**
	 * This property contains the label text to indicate the actions to be performed
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Planned list of installation actions:")
	@PropertyDesc("Label text to indicate the actions to be performed")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLANNED_ACTIONS = PREFIX + "planned.actions.label";
	
	/**
	 * This property contains the label text to indicate details
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Details")
	@PropertyDesc("Label text to indicate details")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DETAILS = PREFIX + "details.label";
	
	/**
	 * This property contains the label text not available
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Not Available")
	@PropertyDesc("Label text not available")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NOT_AVAILABLE = PREFIX + "not.available.label";
	
	/**
	 * This property contains the label text for unknown label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Unknown")
	@PropertyDesc("Label text for unknown label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNKNOWN = PREFIX + "unknown.label";
	
	/**
	 * This property contains the label text for uncompatible software error message label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Incompatible Software")
	@PropertyDesc("Label text for uncompatible software error message label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNCOMPATIBLE_SOFTWARE = PREFIX + "uncompatible.software.label";
	
	/**
	 * This property contains the text for notice label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Notice")
	@PropertyDesc("Text for notice label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NOTICE = PREFIX + "notice.label";
	
	/**
	 * This property contains the text notice label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("No software updates are available at this time")
	@PropertyDesc("Notice label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NO_UPDATES = PREFIX + "no.updates.label";
	
	/**
	 * This property contains the text Install location label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Install Location:")
	@PropertyDesc("Install location label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_INSTALL_LOCATION = PREFIX + "install.location.label";
	
	/**
	 * This property contains the text Configure label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Configure")
	@PropertyDesc("Configure label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CONFIGURE = PREFIX + "configure.label";
	
	/**
	 * This property contains the text Common Software label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Common Software:")
	@PropertyDesc("Common Software label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_COMMON_SOFTWARE = PREFIX + "common.software.label";
	
	/**
	 * This property contains the text Installing label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Installing")
	@PropertyDesc("Installing label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_INSTALLING = PREFIX + "installing.label";
	
	/**
	 * This property contains the text Launching label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Launching")
	@PropertyDesc("Launching label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LAUNCHING = PREFIX + "launching.label";
	
	/**
	 * This property contains the text Updating label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Updating")
	@PropertyDesc("Updating label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATING = PREFIX + "updating.label";
	
	/**
	 * This property contains the text Error launching label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Illegal state performing launch")
	@PropertyDesc("Error launching label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_LAUNCHING = PREFIX + "error.launching.label";
	
	/**
	 * This property contains the text Downloading label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Downloading")
	@PropertyDesc("Downloading label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOADING = PREFIX + "downloading.label";
	
	/**
	 * This property contains the text Copying label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Copying")
	@PropertyDesc("Copying label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_COPYING = PREFIX + "copying.label";
	
	/**
	 * This property contains the text Configuring label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Configuring")
	@PropertyDesc("Configuring label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CONFIGURING = PREFIX + "configuring.label";
	
	/**
	 * This property contains the text Unconfiguring label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Unconfiguring")
	@PropertyDesc("Unconfiguring label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNCONFIGURING = PREFIX + "unconfiguring.label";
	
	/**
	 * This property contains the text Uninstalling label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Uninstalling")
	@PropertyDesc("Uninstalling label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALLING = PREFIX + "uninstalling.label";
	
	/**
	 * This property contains the text Error at run profile launch task
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Error executing launch task")
	@PropertyDesc("Error at run profile launch task")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_TASK = PREFIX + "error.executing.launcher.task";
	
	/**
	 * This property contains the text error interrupted launch
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Launch was interrupted")
	@PropertyDesc("Error interrupted launch")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_INTERRUPTED = PREFIX + "error.launcher.interrupted";
	
	/**
	 * This property contains the text error preparing blueprint
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Error preparing {0}")
	@PropertyDesc("Error preparing blueprint")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_PREPARING_BLUEPRINT = PREFIX + "error.preparing.blueprint";
	
	/**
	 * This property contains the text error preparing blueprint description
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("An unexpected error occurred preparing to install and/or launch the selected profile.")
	@PropertyDesc("Error preparing blueprint description")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_PREPARING_BLUEPRINT_DESCRIPTION = PREFIX + "error.description.preparing.blueprint";
	
	/**
	 * This property contains the text Launcher button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Launch")
	@PropertyDesc("Launch button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LAUNCH_BUTTON = PREFIX + "launch.button.label";
	
	/**
	 * This property contains the text install button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Install")
	@PropertyDesc("Install button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_INSTALL_BUTTON = PREFIX + "install.button.label";
	
	/**
	 * This property contains the text close button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Close")
	@PropertyDesc("Close button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CLOSE_BUTTON = PREFIX + "close.button.label";
	
	/**
	 * This property contains the text Network issues label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Network Issues")
	@PropertyDesc("Network issues label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NETWORK_ISSUES = PREFIX + "network.issues.label";
	
	/**
	 * This property contains the text Network issues label description
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Your network appears to be experiencing connectivity\\nfailures. Pulse will attempt to use alternate mirrors\\nwhen possible. If problems persist, please check with\\nyour network provider.")
	@PropertyDesc("Network issues label description")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NETWORK_ISSUES_DESCRIPTION = PREFIX + "network.issues.description";
	
	/**
	 * This property contains the text uninstall options label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Uninstall Options")
	@PropertyDesc("Uninstall options label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALL_OPTIONS_LABEL = PREFIX + "uninstall.options.label";
	
	/**
	 * This property contains the text customize uninstall label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Customize the uninstall process.")
	@PropertyDesc("Customize Uninstall label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CUSTOMIZE_UNINSTALL_LABEL = PREFIX + "customize.uninstall.label";
	
	/**
	 * This property contains the text delete install directory label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Delete installation directory and its children")
	@PropertyDesc("Delete Install directory label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DELETE_INSTALL_DIRECTORY_LABEL = PREFIX + "delete.install.directory.label";
	
	/**
	 * This property contains the text installation directory label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Installation directory: {0}")
	@PropertyDesc("Installation directory label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_INSTALLATION_DIRECTORY_LABEL = PREFIX + "installation.directory.label";
	
	/**
	 * This property contains the text remove cache label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Remove cached plug-ins from the common plug-in cache.")
	@PropertyDesc("Remove cache label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_REMOVE_CACHE_LABEL = PREFIX + "remove.cache.label";
	
	/**
	 * This property contains the text remove cache description label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("The plug-ins that comprise your installation of {0} are located in the Pulse cache.  If you choose to keep these plug-ins on disk Pulse will not remove them from the cache until the next time you remove a Pulse managed profile.")
	@PropertyDesc("Remove cache description label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_REMOVE_CACHE_DESCRIPTION_LABEL = PREFIX + "remove.cache.description.label";
	
	/**
	 * This property contains the text cancel button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Cancel")
	@PropertyDesc("Cancel button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CANCEL_BUTTON_LABEL = PREFIX + "cancel.button.label";
	
	/**
	 * This property contains the text error resolving label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Error resolving {0}")
	@PropertyDesc("Error resolving profile")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_RESOLVING_LABEL = PREFIX + "error.resolving.label";
	
	/**
	 * This property contains the text error resolving description label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("An unexpected error occurred validating the selected profile.")
	@PropertyDesc("Error resolving profile description")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_RESOLVING_DESCRIPTION_LABEL = PREFIX + "error.resolving.description.label";
	
	/**
	 * This property contains the text create provisioning label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Creating provisioning plan...")
	@PropertyDesc("Create provisioning plan progress label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CREATE_PROVISIONING_LABEL = PREFIX + "create.provisioning.label";
	
	/**
	 * This property contains the text accepting license label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Accepting licenses...")
	@PropertyDesc("Accepting license progress label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ACCEPTING_LICENSES_LABEL = PREFIX + "accepting.license.label";
	
	/**
	 * This property contains the text preparing blueprint label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Preparing blueprint selection")
	@PropertyDesc("Preparing blueprint label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PREPARING_BLUEPRINT_LABEL = PREFIX + "preparing.blueprint.label";
	
	/**
	 * This property contains the text accepting updates label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Accepting software updates...")
	@PropertyDesc("Accepting updates label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ACCEPTING_UPDATES_LABEL = PREFIX + "accepting.updates.label";
	
	/**
	 * This property contains the text declining update label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Declining software updates...")
	@PropertyDesc("Declining software updates label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DECLINING_SOFTWARE_UPDATES_LABEL = PREFIX + "declining.software.updates.label";
	
	/**
	 * This property contains the text skipping update label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Skipping software updates...")
	@PropertyDesc("Skyping updates label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_SKYPING_UPDATES_LABEL = PREFIX + "skyping.updates.label";
	
	/**
	 * This property contains the text delete profile label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Deleting profile...")
	@PropertyDesc("Deleting profile label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DELETING_PROFILE_LABEL = PREFIX + "deleting.profile.label";
	
	/**
	 * This property contains the text reset password label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Resetting password...")
	@PropertyDesc("Reseting password label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_RESET_PASSWORD_LABEL = PREFIX + "reset.password.label";
	
	/**
	 * This property contains the text handling blueprint label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Handling blueprint updates")
	@PropertyDesc("Handling blueprint label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_HANDLING_BLUEPRINT_LABEL = PREFIX + "handling.blueprint.label";
	
	/**
	 * This property contains the text declining blueprint updates label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Declining blueprint updates...")
	@PropertyDesc("Declining blueprint updates label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DECLINING_BLUEPRINT_LABEL = PREFIX + "declining.blueprint.label";
	
	/**
	 * This property contains the text resolving and validating label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Resolving and validating the profile...")
	@PropertyDesc("Resolving and validating label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_RESOLVING_VALIDATING_LABEL = PREFIX + "resolving.validating.label";
	
	/**
	 * This property contains the text continuing resolution label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Continuing profile resolution and validation...")
	@PropertyDesc("Continuing resolution label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CONTINUING_RESOLUTION_LABEL = PREFIX + "continuing.resolution.label";
	
	/**
	 * This property contains the text next button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Next")
	@PropertyDesc("Next button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NEXT_BUTTON_LABEL = PREFIX + "next.button.label";
	
	/**
	 * This property contains the text back button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Back")
	@PropertyDesc("Back button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_BACK_BUTTON_LABEL = PREFIX + "back.button.label";
	
	/**
	 * This property contains the text validating connectivity label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Validating connectivity")
	@PropertyDesc("Validating connectivity label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_VALIDATING_CONECTIVITY_LABEL = PREFIX + "validating.conectivity.label";
	
	/**
	 * This property contains the text initializing client services label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Initializing client services")
	@PropertyDesc("Initializing Client Services label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_INITIALIZING_CLIENT_SERVICES_LABEL = PREFIX + "initializing.client.services.label";
	
	/**
	 * This property contains the text license label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("License {0}")
	@PropertyDesc("License tree label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LICENSE_LABEL = PREFIX + "license.label";
	
	/**
	 * This property contains the text download from label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("{0} from {1}")
	@PropertyDesc("Defines the structure for indicating where software is being downloaded from")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_FROM_HOST = PREFIX + "download.status.from.host";
	
	/**
	 * This property contains the text download from remote server label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("{0} from remote server")
	@PropertyDesc("Defines the structure for indicating where software is being downloaded from")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_FROM_REMOTE = PREFIX + "download.status.from.remote.server";
	
	/**
	 * This property contains the text download from file system label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("file system")
	@PropertyDesc("Defines the structure for indicating where software is being downloaded from")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_FROM_FILE_SYSTEM = PREFIX + "download.status.from.file.system";
	
	/**
	 * This property contains the text download stall label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("-stall-")
	@PropertyDesc("Defines the -short- message to indicate when stalling")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_STALL = PREFIX + "download.status.stall";
	
	/**
	 * This property contains the text download switching label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("switching")
	@PropertyDesc("Defines the -short- message to indicate when switching to another host")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_SWITCHING = PREFIX + "download.status.switching";
	
	/**
	 * This property contains the text download connect label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("connect")
	@PropertyDesc("Defines the -short- message to indicate when connecting")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_CONNECT = PREFIX + "download.status.connect";
	
	/**
	 * This property contains the text download stalled label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("stalled")
	@PropertyDesc("Defines the -short- message to indicate when stalled")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_STALLED = PREFIX + "download.status.stalled";
	
	/**
	 * This property contains the text download prepare label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("prepare")
	@PropertyDesc("Defines the -short- message to indicate when preparing")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_PREPARE = PREFIX + "download.status.prepare";
	
	/**
	 * This property contains the text working label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("working")
	@PropertyDesc("Defines the -short- message to indicate when working")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_WORKING = PREFIX + "download.status.working";
	
	/**
	 * This property contains the text host finishing label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("{0} finalizing transfer")
	@PropertyDesc("Defines the structure for indicating when software is being finalized")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_FINALIZING = PREFIX + "download.status.finalizing";
	
	/**
	 * This property contains the text host preparing label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("{0} preparing for download")
	@PropertyDesc("Defines the structure for indicating when software is being prepared for download")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_STATUS_PREPARING_DOWNLOAD = PREFIX + "download.status.preparing.download";
	
	/**
	 * This property contains the text common directory label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Common directory")
	@PropertyDesc("Common directory label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_COMMON_DIRECTORY_LABEL = PREFIX + "common.directory.label";
	
	/**
	 * This property contains the text specify location error label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("A valid location must be specified")
	@PropertyDesc("Specify location error label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_SPECIFY_LOCATION_ERROR = PREFIX + "specify.location.error.label";
	
	/**
	 * This property contains the text location file error label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Location is a file, a directory must be specified")
	@PropertyDesc("Location file error label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LOCATION_FILE_ERROR = PREFIX + "location.file.error.label";
	
	/**
	 * This property contains the text not absolute location error label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Location is not absolute, specify a different location")
	@PropertyDesc("Not Absolute location error label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LOCATION_NOT_ABSOLUTE_ERROR = PREFIX + "not.absolute.error.label";
	
	/**
	 * This property contains the text location invalid error label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Location is not valid, specify a different location")
	@PropertyDesc("Location invalid error label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LOCATION_INVALID_ERROR = PREFIX + "location.invalid.error.label";
	
	/**
	 * This property contains the text location exists error label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Location already exists, specify a different location")
	@PropertyDesc("Location exists error label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LOCATION_EXISTS_ERROR = PREFIX + "location.exists.error.label";
	
	/**
	 * This property contains the text location system error label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Location is a system area, specify a different location")
	@PropertyDesc("Location system error label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_LOCATION_SYSTEM_ERROR = PREFIX + "location.system.error.label";
	
	/**
	 * This property contains the text plan dialog title label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Provisioning Operations")
	@PropertyDesc("Provisioning Operations dialog title")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DIALOG_TITLE = PREFIX + "plan.dialog.title";
	
	/**
	 * This property contains the text plan dialog actions label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Actions to be performed:")
	@PropertyDesc("Provisioning Operations actions label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DIALOG_ACTIONS_LABEL = PREFIX + "plan.dialog.actions.label";
	
	/**
	 * This property contains the text plan dialog show iDs label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Show IDs")
	@PropertyDesc("Provisioning Operations show IDs label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DIALOG_SHOWIDS_LABEL = PREFIX + "plan.dialog.showids.label";
	
	/**
	 * This property contains the text plan dialog show qualifiers label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Show Qualifiers")
	@PropertyDesc("Provisioning Operations dialog Show Qualifiers label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DIALOG_SHOWQUALIFIERS_LABEL = PREFIX + "plan.dialog.showqualifiers.label";
	
	/**
	 * This property contains the text plan details install message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Install {0}")
	@PropertyDesc("Provisioning plan details install message template")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_INSTALL_MSG = PREFIX + "plan.details.install.message";
	
	/**
	 * This property contains the text plan details uninstall message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Uninstall {0} : {1}")
	@PropertyDesc("Provisioning plan details uninstall message template")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_UNINSTALL_MSG = PREFIX + "plan.details.uninstall.message";
	
	/**
	 * This property contains the text plan details upgrade message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Upgrade {0} from {1} to {2}")
	@PropertyDesc("Provisioning plan details upgrade message template")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_UPGRADE_MSG = PREFIX + "plan.details.upgrade.message";
	
	/**
	 * This property contains the text plan details remove
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("remove")
	@PropertyDesc("Provisioning plan details action word to remove")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_REMOVE = PREFIX + "plan.details.remove";
	
	/**
	 * This property contains the text plan details upgrade
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("upgrade")
	@PropertyDesc("Provisioning plan details action word to upgrade")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_UPGRADE = PREFIX + "plan.details.upgrade";
	
	/**
	 * This property contains the text plan details downgrade
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("change")
	@PropertyDesc("Provisioning plan details action word to downgrade")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_DOWNGRADE = PREFIX + "plan.details.downgrade";
	
	/**
	 * This property contains the text plan details to
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("to")
	@PropertyDesc("Provisioning plan details action word to point")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_TO = PREFIX + "plan.details.to";
	
	/**
	 * This property contains the text plan details add
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("add")
	@PropertyDesc("Provisioning plan details action word to add")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PLAN_DETAILS_ADD = PREFIX + "plan.details.add";
	
	/**
	 * This property contains the text configure install label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Configure {0}")
	@PropertyDesc("Configure Install config Label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CONFIGURE_INSTALL = PREFIX + "configure.install.label";
	
	/**
	 * This property contains the text uninstall wizard title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Uninstalling {0}")
	@PropertyDesc("Title of the profile uninstall wizard page")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALL_PROFILE_WIZARD_TITLE = PREFIX + "uninstall.profile.wizard.title";
	
	/**
	 * This property contains the text uninstall wizard description
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Clearing files and folders created for this profile.")
	@PropertyDesc("Description of the profile uninstall wizard page")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALL_PROFILE_WIZARD_DESCRIPTION = PREFIX + "uninstall.profile.wizard.description";
	
	/**
	 * This property contains the text update blueprint error dialog title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Profile Contains Errors")
	@PropertyDesc("Title of error dialog")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_BLUEPRINT_ERROR_DIALOG_TITLE = PREFIX + "update.blueprint.error.dialog.title";
	
	/**
	 * This property contains the text update blueprint page title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Update {0}?")
	@PropertyDesc("Title of update blueprint page")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_BLUEPRINT_PAGE_TITLE = PREFIX + "update.blueprint.page.title";
	
	/**
	 * This property contains the text update blueprint page description
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("This profile has been reconfigured, confirm if you would like to update now.")
	@PropertyDesc("Description of update blueprint page")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_BLUEPRINT_PAGE_DESCRIPTION = PREFIX + "update.blueprint.page.description";
	
	/**
	 * This property contains the text uninstalling progress message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Uninstalling")
	@PropertyDesc("Progress message during uninstall")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALLING_PROGRESS_MESSAGE = PREFIX + "uninstalling.progress.message";
	
	/**
	 * This property contains the text uninstall profile error message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Could not uninstall {0}.  {1}")
	@PropertyDesc("Error message displayed when a profile could not be deleted because the files are open.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PROFILE_RUNNING_ERROR = PREFIX + "profile.running.error";
	
	/**
	 * This property contains the text removing shortcuts message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Removing shortcuts...")
	@PropertyDesc("Progress message displayed while removing shortcuts")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_REMOVING_SHORTCUTS_PROGRESS_MESSAGE = PREFIX + "removing.shortcuts.progress.message";
	
	/**
	 * This property contains the text removing metadata message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Removing metadata...")
	@PropertyDesc("Progress message displayed while removing metadata")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_REMOVING_METADATA_PROGRESS_MESSAGE = PREFIX + "removing.metadata.progress.message";
	
	/**
	 * This property contains the text removing unused bundles message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Deleting unused bundles from the bundle cache...")
	@PropertyDesc("Progress message displayed while running garbage collection on the bundle cache")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DELETING_UNUSED_BUNDLES_PROGRESS_MESSAGE = PREFIX + "deleting.unused.bundles.progress.message";
	
	/**
	 * This property contains the text uninstalling Pulse message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Uninstalling Pulse")
	@PropertyDesc("Progress message displayed while uninstalling Pulse.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UNINSTALLING_PULSE_PROGRESS_MESSAGE = PREFIX + "uninstalling.pulse.progress.message";
	
	/**
	 * This property contains the text checking preconditions message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Checking preconditions...")
	@PropertyDesc("Progress message displayed while checking preconditions while uninstalling Pulse.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_CHECKING_PRECONDITIONS_PROGRESS_MESSAGE = PREFIX + "checking.preconditions.progress.message";
	
	/**
	 * This property contains the text deleting profiles message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Deleting profiles...")
	@PropertyDesc("Progress message displayed while deleting profiles.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DELETING_PROFILES_PROGRESS_MESSAGE = PREFIX + "deleting.profiles.progress.message";
	
	/**
	 * This property contains the text deleting plug-in cache message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Deleting plug-in cache...")
	@PropertyDesc("Progress message displayed while deleting the plugin cache.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DELETING_PLUGIN_CACHE_PROGRESS_MESSAGE = PREFIX + "deleting.plugin.cache.progress.message";
	
	/**
	 * This property contains the message for removing bundles from the cache.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("The plug-ins that comprise your installation of {0} are located in the Pulse cache.  If you choose to keep these plug-ins on disk Pulse will not remove them from the cache until the next time you remove a Pulse managed profile.")
	@PropertyDesc("Message displayed to explain to the user the ramifications of removing bundles from the cache when uninstalling a profile.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_REMOVE_PROFILE_BUNDLES_FROM_CACHE_EXPLANATION = PREFIX + "remove.profile.bundles.from.cache.explanation";
	
	/**
	 * This property contains the message for no cache folder existing.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("none set - no installed profiles")
	@PropertyDesc("Text used to indicate that there is no cache directory yet because no profiles have been installed.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_NO_CACHE_FOLDER_MESSAGE = PREFIX + "no.cache.folder.message";
	
	/**
	 * This property contains the text software updates wizard title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Software Updates are Available")
	@PropertyDesc("Title of the software updates available wizard page")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_SOFTWARE_UPDATE_WIZARD_TITLE = PREFIX + "software.update.wizard.title";
	
	/**
	 * This property contains the text software updates wizard description
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Choose which of these updates you would like to install.")
	@PropertyDesc("Description of the software updates available wizard page")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_SOFTWARE_UPDATE_WIZARD_DESCRIPTION = PREFIX + "software.update.wizard.description";
	
	/**
	 * This property contains the text for use by message.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("for use by {0}")
	@PropertyDesc("Message to display the audience of a blueprint")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_FOR_USE_BY_MESSAGE = PREFIX + "for.use.by.message";
	
	/**
	 * This property contains the text don't upgrade message.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Don't install any software updates at this time")
	@PropertyDesc("Message of checkbox to allow the user to not install software updates now.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DONT_INSTALL_SOFTWARE_UPDATES_MESSAGE = PREFIX + "dont.install.software.updates.message";
	
	/**
	 * This property contains the text update show all label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Show All")
	@PropertyDesc("Update dialog Show All label text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_SHOW_ALL_LABEL = PREFIX + "update.show.all.label";
	
	/**
	 * This property contains the text update incompatible software error dialog title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Incompatible Software")
	@PropertyDesc("Incompatible software error dialog title")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_INCOMPATIBLE_SOFTWARE_ERROR_DIALOG_TITLE = PREFIX + "update.incompatible.software.error.dialog.title";
	
	/**
	 * This property contains the text update later checkbox label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Don't update now; remind me later")
	@PropertyDesc("Update later checkbox text")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_LATER_CHECKBOX_LABEL = PREFIX + "update.later.checkbox.label";
	
	/**
	 * This property contains the text update calculating download label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("(calculating download size)")
	@PropertyDesc("Calculating download size label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_CALCULATING_DOWNLOAD_LABEL = PREFIX + "update.calculating.download.label";
	
	/**
	 * This property contains the text update sizing no available
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Download size is not available")
	@PropertyDesc("Sizing not available label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_SIZING_NOT_AVAILABLE_LABEL = PREFIX + "update.sizing.not.available.label";
	
	/**
	 * This property contains the text sizing no aditional label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("No additional software needs to be downloaded to upgrade")
	@PropertyDesc("Sizing no additional label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_SIZING_NO_ADDITIONAL_LABEL = PREFIX + "update.sizing.no.additional.label";
	
	/**
	 * This property contains the text sizing label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Updating will install {0} of software")
	@PropertyDesc("Sizing label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_SIZING_LABEL = PREFIX + "update.sizing.label";
	
	/**
	 * This property contains the text software resolution failed dialog title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Profile Contains Errors")
	@PropertyDesc("Dialog title of the software resolution failure dialog")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_RESOLVE_FAILED_DIALOG_TITLE = PREFIX + "resolve.failed.dialog.title";
	
	/**
	 * This property contains the text software resolution failed when pick specifics was used
	 */
	@PropertyDefault("Update software resolution failed for {0}")
	@PropertyDesc("Message displayed when the resolution fails when the user selects individual software updates")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_SOFTWARE_UPDATES_RESOLUTION_FAILED_MESSAGE = PREFIX + "software.updates.resolution.failed.message";
	
	/**
	 * This property contains the text blueprint needs upgrade - singular
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("The following profile must be upgraded:")
	@PropertyDesc("Message to indicate a blueprint must be upgraded - singular")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_BLUEPRINT_NEEDS_UPGRADE_SINGULAR = PREFIX + "blueprint.needs.upgrade.singular";
	
	/**
	 * This property contains the text blueprint needs upgrade - plural
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("The following profiles must be upgraded:")
	@PropertyDesc("Message to indicate a blueprint must be upgraded - plural")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_BLUEPRINT_NEEDS_UPGRADE_PLURAL = PREFIX + "blueprint.needs.upgrade.plural";
	
	/**
	 * This property contains the text profile needs to not be running singular
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Make sure that it is not currently running and select the check box before clicking Next.")
	@PropertyDesc("Message to indicate user to make sure a profile is not running - singular")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PROFILE_NOT_RUNNING_MESSAGE_SINGULAR = PREFIX + "profile.not.running.msg.singular";
	
	/**
	 * This property contains the text profile needs to not be running plural
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Make sure that none of these are currently running and select the check box before clicking Next.")
	@PropertyDesc("Message to indicate user to make sure a profile is not running - plural")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_PROFILE_NOT_RUNNING_MESSAGE_PLURAL = PREFIX + "profile.not.running.msg.plural";
	
	/**
	 * This property contains the text update profile single
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Update profile")
	@PropertyDesc("Label indicating to update a profile.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_PROFILE_LABEL_SINGULAR = PREFIX + "update.profile.label.singular";
	
	/**
	 * This property contains the text update all profiles
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Update all profiles")
	@PropertyDesc("Label indicating to update profiles.")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_PROFILE_LABEL_PLURAL = PREFIX + "update.profile.label.plural";
	
	/**
	 * This property contains the text error profile title
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Error upgrading profiles")
	@PropertyDesc("Title for message error occurred while upgrading profiles")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_UPGRADING_PROFILES_TITLE = PREFIX + "error.upgrading.profiles.title";
	
	/**
	 * This property contains the text error profile message
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("An unexpected error occurred upgrading the profiles.")
	@PropertyDesc("Message for an error that occurred while upgrading profiles")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_ERROR_UPGRADING_PROFILES_MESSAGE = PREFIX + "error.upgrading.profiles.message";
	
	/**
	 * This property contains the text update profile button label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Update")
	@PropertyDesc("Update button label")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_UPDATE_BUTTON = PREFIX + "update.button.label";
	
	/**
	 * This property contains the word indicating that the download size is unknown
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Unknown")
	@PropertyDesc("One word to indicate that the download size is unknown")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_SIZE_UNKNOWN = PREFIX + "download.size.unknown";
	
	/**
	 * This property contains the word indicating that the download size is nothing
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("None")
	@PropertyDesc("One word to indicate that the download size is nothing")
	@PropertySince("2.4.2")
	String PROP_LAUNCHER_DOWNLOAD_SIZE_NONE = PREFIX + "download.size.none";
	
	
	/**
	 * This property contains the text for the label for the hyperlink to show download details
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Show transfer details")
	@PropertyDesc("Label for hyperlink to show download details")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_SHOW_DOWNLOAD_DETAILS_LABEL = PREFIX + "show.download.details.label";
	
	/**
	 * This property contains the text for the label for the hyperlink to hide download details
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Hide transfer details")
	@PropertyDesc("Label for hyperlink to hide download details")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_HIDE_DOWNLOAD_DETAILS_LABEL = PREFIX + "hide.download.details.label";
	
	/**
	 * This property contains the text for the label on the monitor to indicate we are checking about updates
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Check if an update is required...")
	@PropertyDesc("Label on monitor to indicate that is looking for updates")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_CHECK_IF_UPDATE_LABEL = PREFIX + "check.if.update.label";
	
	/**
	 * This property contains the text for the label on the monitor to indicate we are checking the environment
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Checking environment...")
	@PropertyDesc("Label on monitor to get environment")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_CHECK_ENVIRONMENT_LABEL = PREFIX + "check.environment.label";
	
	/**
	 * This property contains the text for the label indicating that update sites are unavailable
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Update sites unavailable: cannot resolve profile")
	@PropertyDesc("Label for unavailable update sites")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_UNAVAILABLE_UPDATE_SITES_LABEL = PREFIX + "unavailable.update.sites.label";
	
	/**
	 * This property contains the text for the label on the monitor to indicate we are checking for artifacts (p2)
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Fetching required artifacts")
	@PropertyDesc("Label Monitor Fetching required artifacts")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_FETCHING_REQUIRED_ARTIFACTS_LABEL = PREFIX + "fetching.required.artifacts.label";
	
	/**
	 * This property contains the text for the label status for no download repositories available
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("No download repositories are available to fetch artifacts from")
	@PropertyDesc("Label Status No download repositories available")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_NO_DOWNLOAD_REPOSITORIES_AVAILABLE_LABEL = PREFIX + "no.download.repositories.available.label";
	
	/**
	 * This property contains the text for the label for artifacts that could not be found
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Could not find repositories containing the following artifacts: {0}")
	@PropertyDesc("Label Status could not find artifacts")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_COULD_NOT_FIND_ARTIFACTS_LABEL = PREFIX + "artifacts.not.found.label";
	
	/**
	 * This property contains the text for the label for cleaning up after transfers
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Cleaning up after transfers")
	@PropertyDesc("Label cleaning after transfers")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_CLEANING_TRANSFERS_LABEL = PREFIX + "cleaning.after.transfers.label";
	
	/**
	 * This property contains the text for the label for fetching software phase
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Fetching software: ")
	@PropertyDesc("Label for fetching software phase")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_FETCHING_SOFTWARE_LABEL = PREFIX + "fetching.software.label";
	
	/**
	 * This property contains the text for the label for optimizing available mirrors
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Optimizing available mirrors: ")
	@PropertyDesc("Label for fetching software phase")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_OPTIMIZING_MIRRORS_LABEL = PREFIX + "optimizing.mirrors.label";
	
	/**
	 * This property contains the text for the label prepending pause
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Paused: ")
	@PropertyDesc("Label pause phase")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_PAUSE_PHASE_LABEL = PREFIX + "pause.phase.label";
	
	/**
	 * This property contains the text for the label for remaining download duration 
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("{0} ~ {1} remains")
	@PropertyDesc("Label remaining download phase")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_REMAINS_PHASE_LABEL = PREFIX + "remains.phase.label";
	
	/**
	 * This property contains the text for the label for the algorithm being optimized
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Optimizing algorithm for artifact retrieval")
	@PropertyDesc("Label optimizing algorithm monitor")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_OPTIMIZING_ALGORITHM_LABEL = PREFIX + "optimizing.algorithm.label";
	
	/**
	 * This property contains the text for the label for determining repositories
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Determining repositories")
	@PropertyDesc("Label determining repositories")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_DETERMINING_REPOSITORIES_LABEL = PREFIX + "determining.repositories.label";
	
	/**
	 * This property contains the text for the label indicating that fetching is complete
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Fetching complete")
	@PropertyDesc("Label indicating fetch completed")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_FETCHING_COMPLETE_LABEL = PREFIX + "fetching.complete.label";
	
	/**
	 * This property contains the text for the label to chooose an architecture
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Choose Architecture")
	@PropertyDesc("Label indicating to choose architecture")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_CHOOSE_ARCHITECTURE_LABEL = PREFIX + "choose.architecture.label";
	
	/**
	 * This property contains the text for the label to indicate that
	 * multiple architectures for a piece of software are available.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Multiple architectures for this software are available; choose one.")
	@PropertyDesc("Label indicating multiple architectures are available")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_MULTIPLE_ARCHITECTURES_AVAILABLE_LABEL = PREFIX + "multiple.architectures.available.label";
	
	/**
	 * This property contains the text for the hint to indicate that
	 * multiple architectures for a piece of software are available.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("The software you selected can be installed on your system in one of multiple configurations.  Choose the configuration with which Pulse should install the selected software.  Note you must either have the appropriate JRE on your system or add it to your profile from Supporting Software in the catalog.")
	@PropertyDesc("Hint indicating multiple architectures are available")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_MULTIPLE_ARCHITECTURES_AVAILABLE_HINT = PREFIX + "multiple.architectures.available.hint";
	
	/**
	 * This property contains the text for the label listing the available targets
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Available targets:")
	@PropertyDesc("Label indicating availiable targets")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_AVAILABLE_TARGETS_LABEL = PREFIX + "available.targets.label";
	
	/**
	 * This property contains the text for the label indicating that
	 * initialization is being finalized.
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Finalizing initialization...")
	@PropertyDesc("Label indicating initialization is being finalized")
	@PropertySince("2.5.0")
	String PROP_LAUNCHER_FINALIZING_INITIALIZATION_LABEL = PREFIX + "finalizing.initialization.label";
	
	
	/**
	 * This property contains the text for the label for Preparing to commit the provisioning operation
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Preparing to commit the provisioning operation")
	@PropertyDesc("Preparing to commit the provisioning operation label text")
	@PropertySince("2.5.1")
	String PROP_LAUNCHER_PREPARING_COMMIT_PROVISIONING_OPERATION_LABEL = PREFIX + "preparing.commit.provisioning.operation.label";
	 
	/**
	 * This property contains the text for the label for Committing the provisioning operation
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Committing the provisioning operation")
	@PropertyDesc("Committing the provisioning operation label text")
	@PropertySince("2.5.1")
	String PROP_LAUNCHER_COMMITING_PROVISIONING_OPERATION_LABEL = PREFIX + "committing.provisioning.operation.label";

	
	/**
	 * This property contains the text for the software and workspace blueprint content page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Control Your Software")
	@PropertyDesc("Property to override the Software and Workspace Blueprint Content header")
	@PropertySince("3.0.0")
	String PROP_TARGETCFG_SOFTWARE_AND_WORKSPACE_BLUEPRINT_CONTENT_HEADER = PREFIX + "software.and.workspace.blueprint.content.header";

	/**
	 * This property contains the text for the title of the already installed page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Previous Installation Detected")
	@PropertyDesc("Controls the title of the already installed installation page")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_TITLE = PREFIX + "already.installed.title";
	
	/**
	 * This property contains the text for the description of the already installed page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Would you like to install or upgrade?")
	@PropertyDesc("Controls the description of the already installed installation page")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_DESCRIPTION = PREFIX + "already.installed.description";

	/**
	 * This property contains the text for the message of the already installed page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Pulse has detected that {0} is already installed on this system.  Would you like to upgrade the existing install, install a new instance, or launch your install without making any modification?")
	@PropertyDesc("Controls the message displayed when giving the options to present for already installed configurations")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_MESSAGE = PREFIX + "already.installed.message";
	
	/**
	 * When true, allows the user to launch existing installations
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDefault("true")
	@PropertyDesc("When enabled, allows the user to launch an existing install when the installer has already been run before")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_CAN_LAUNCH_EXISTING = PREFIX + "already.installed.can.launch.existing";
	
	/**
	 * This property contains the text for the launch existing hyperlink label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Launch existing installation")
	@PropertyDesc("Controls the text for the hyperlink offering to launch an existing installation")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_LAUNCH_EXISTING = PREFIX + "already.installed.launch.existing";

	/**
	 * When true, allows the user to upgrade existing installations
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDefault("true")
	@PropertyDesc("When enabled, allows the user to upgrade an existing install when the installer has already been run before")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_CAN_UPGRADE_EXISTING = PREFIX + "already.installed.can.upgrade.existing";
	
	/**
	 * This property contains the text for the update existing hyperlink label
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Upgrade existing installation")
	@PropertyDesc("Controls the text for the hyperlink offering to upgrade an existing installation")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_UPGRADE_EXISTING = PREFIX + "already.installed.upgrade.existing";

	/**
	 * When true, allows the user to install another instance of the software
	 */
	@PropertyMeta(type=PropertyType.BOOLEAN)
	@PropertyDefault("true")
	@PropertyDesc("When enabled, allows the user to install another instance of the software when the installer has already been run before")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_CAN_INSTALL_NEW = PREFIX + "already.installed.can.install.new";
	
	/**
	 * This property contains the text for the install another copy hyperlink
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Install another copy of this software")
	@PropertyDesc("Controls the text for the hyperlink to install another copy of this installation")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_ALREADY_INSTALLED_INSTALL_NEW = PREFIX + "already.installed.install.new";
	
	/**
	 * This property contains the text for title of the launch existing page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Choose Existing Installation")
	@PropertyDesc("Controls the title shown for the selection page for choosing an install to launch")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_LAUNCH_EXISTING_TITLE = PREFIX + "launch.existing.title";
	
	/**
	 * This property contains the text for description of the launch existing page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Which existing installation would you like to launch?")
	@PropertyDesc("Controls the description shown for the selection page for choosing an install to launch")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_LAUNCH_EXISTING_DESCRIPTION = PREFIX + "launch.existing.description";
	
	/**
	 * This property contains the text for message of the launch existing page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Existing installations:")
	@PropertyDesc("Controls the message shown when choosing which install to launch")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_LAUNCH_EXISTING_MESSAGE = PREFIX + "launch.existing.message";
	
	/**
	 * This property contains the text for title of the upgrade existing page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Choose Existing Installation")
	@PropertyDesc("Controls the title shown for the selection page for choosing an install to upgrade")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_UPGRADE_EXISTING_TITLE = PREFIX + "upgrade.existing.title";
	
	/**
	 * This property contains the text for the description of the upgrade existing page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Which existing installation would you like to upgrade?")
	@PropertyDesc("Controls the description shown for the selection page for choosing an install to upgrade")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_UPGRADE_EXISTING_DESCRIPTION = PREFIX + "upgrade.existing.description";
	
	/**
	 * This property contains the text for the message of the upgrade existing page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Existing installations:")
	@PropertyDesc("Controls the message shown when choosing which installation to upgrade")
	@PropertySince("3.0.0")
	String PROP_LAUNCHER_UPGRADE_EXISTING_MESSAGE = PREFIX + "upgrade.existing.message";
	
	/**
	 * This property contains the text for the warning message for installer locations
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("The directory ({0}) is typically restricted on your operating system. You should not proceed unless you have changed your system's access permissions. Do you want to continue?")
	@PropertyDesc("Controls the warning message shown when choosing an environment location on windows")
	@PropertySince("3.0.2")
	String PROP_LAUNCHER_LOCATION_WARNING_MESSAGE = PREFIX + "location.environment.warning.message";
	
	/**
	 * This property contains the text for the warning note for installer locations
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("The directory ({0}) is typically restricted on your operating system")
	@PropertyDesc("Controls the warning message shown when choosing an environment location on windows")
	@PropertySince("3.0.2")
	String PROP_LAUNCHER_LOCATION_WARNING_NOTE = PREFIX + "location.environment.warning.note";
	
	/**
	 * This property contains the text for warning dialog title for installer locations
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Restricted Location Warning")
	@PropertyDesc("Controls the warning dialog title shown when choosing an environment location on windows")
	@PropertySince("3.0.2")
	String PROP_LAUNCHER_LOCATION_WARNING_TITLE = PREFIX + "location.environment.warning.title";
	
	/**
	 * This property contains the text for the message shown when the installation flow fails unexpectedly
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Pulse could not perform the request.  This issue has been tracked as ID {0}.")
	@PropertyDesc("Controls the message displayed to the user when an unexpected message occurs during processing of the installation flow")
	@PropertySince("3.0.3")
	String PROP_LAUNCHER_TRANSITION_FAILED_UNEXPECTED_MESSAGE = PREFIX + "transition.failed.unexpected.message";
	
	/**
	 * This property contains the text label when network failures are occurring
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Network failures occurring:")
	@PropertyDesc("Label when network failures are occurring")
	@PropertySince("3.1.0")
	String PROP_LAUNCHER_NETWORK_FAILURES_LABEL = PREFIX + "network.failures.label";
	
	/**
	 * This property contains the text label when recovery from fatal errors is attempted
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Attempting recovery from fatal errors:")
	@PropertyDesc("Label when network failures are occurring")
	@PropertySince("3.1.0")
	String PROP_LAUNCHER_NETWORK_FAILURES_RECOVERY_ATTEMPT_LABEL = PREFIX + "network.failures.recovery.attempt.label";
	
	/**
	 * This property contains the text for the error message for install locations
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true, offline=true)
	@PropertyDefault("Use of ! characters is not allowed")
	@PropertyDesc("Error shown when a user attempts to install into a directory with ! characters in it")
	@PropertySince("3.1.0")
	String PROP_LAUNCHER_SPECIFY_LOCATION_CONTAINS_EXCLAMATION = PREFIX + "specify.location.contains.exclamation";
	
	/**
	 * This property contains title displayed after a profile has been successfully installed
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Installed {0}")
	@PropertyDesc("Title displayed after a profile has been successfully installed")
	@PropertySince("3.1.0")
	String PROP_LAUNCHER_LAUNCH_INSTALLED_TITLE = PREFIX + "launch.installed.title";
	
	/**
	 * This property contains title displayed after a profile has been successfully updated
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Updated {0}")
	@PropertyDesc("Title displayed after a profile has been successfully updated")
	@PropertySince("3.1.0")
	String PROP_LAUNCHER_LAUNCH_UPDATED_TITLE = PREFIX + "launch.updated.title";
	
	/**
	 * This property contains the text of the title of the EOL state page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Pulse End Of Life")
	@PropertyDesc("Launcher Flow Title for EOL Now state")
	@PropertySince("4.5.0")
	String PROP_LAUNCHER_EOL_NOW_LAUNCHER_FLOW_TITLE = PREFIX + "eol.now.title";
	
	/**
	 * This property contains the text of the description of the EOL state page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Pulse is no longer available")
	@PropertyDesc("Launcher Flow Description for EOL Now state")
	@PropertySince("4.5.0")
	String PROP_LAUNCHER_EOL_NOW_LAUNCHER_FLOW_DESCRIPTION = PREFIX + "eol.now.description";
	
	/**
	 * This property contains the text of the title of the EOL warning page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Pulse Will be dead soon")
	@PropertyDesc("Launcher Flow Title for EOL Warning state")
	@PropertySince("4.5.0")
	String PROP_LAUNCHER_EOL_WARNING_LAUNCHER_FLOW_TITLE = PREFIX + "eol.warning.title";
	
	/**
	 * This property contains the text of the description of the EOL warning page
	 */
	@PropertyMeta(type=PropertyType.STRING, localizable=true)
	@PropertyDefault("Pulse End Of Life Warning")
	@PropertyDesc("Launcher Flow Title for EOL Warning state")
	@PropertySince("4.5.0")
	String PROP_LAUNCHER_EOL_WARNING_LAUNCHER_FLOW_DESCRIPTION = PREFIX + "eol.warning.description";
	
	/** The EOL image */
	@PropertyMeta(type=PropertyType.BINARY, optional=true, offline=true, localizable=true)
	@PropertyDesc("Launcher Flow end-of-life image")
	@PropertySince("4.6.0")
	String PROP_LAUNCHER_EOL_NOW_IMAGE = PREFIX + "eol.now.image";
	
	/** The EOL URL*/
	@PropertyMeta(type=PropertyType.STRING, optional=true, offline=true)
	@PropertyDesc("Launcher Flow end-of-life url")
	@PropertySince("4.6.0")
	String PROP_LAUNCHER_EOL_NOW_URL = PREFIX + "eol.now.url";
	
	
}
