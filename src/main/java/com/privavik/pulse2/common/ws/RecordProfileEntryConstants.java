/*
 * Defines keys for the recordProfileEntry action. The rmb request parameter comes first, then an
 * envinfo element whose ENVINFO_ attributes carry environment details. Property entries hold
 * key/value pairs, and iu entries hold a name, a version and a bundle flag. RESPONSE_SIGNATURE
 * names the value sent back.
 */
package com.privavik.pulse2.common.ws;

public interface RecordProfileEntryConstants extends CommonWSConstants {
	public static final String ACTION_NAME = "recordProfileEntry";

	public static final String REQUEST_RMB_ID = "rmb";

	public static final String ELEMENT_ENVINFO = "envinfo";

	public static final String ENVINFO_LANGUAGE = "nl";

	public static final String ENVINFO_OPERATING_SYSTEM = "os";

	public static final String ENVINFO_ARCHITECTURE = "arch";

	public static final String ENVINFO_WINDOWING_SYSTEM = "ws";

	public static final String ENVINFO_INSTALL_DIRECTORY = "install";

	public static final String ENVINFO_CACHE_DIRECTORY = "cache";

	public static final String ENVINFO_SHARED_DIRECTORY = "shared";

	public static final String ENVINFO_BASE_DIRECTORY = "base";

	public static final String ENVINFO_IS_LEGACY = "legacy";

	public static final String ELEMENT_PROPERTY = "property";

	public static final String PROPERTY_KEY = "key";

	public static final String PROPERTY_VALUE = "value";

	public static final String ELEMENT_IU = "iu";

	public static final String IU_NAME = "name";

	public static final String IU_VERSION = "version";

	/**
	 * This value is camel-case "isBundle", while every other key in this interface is lower-case.
	 */
	public static final String IU_IS_BUNDLE = "isBundle";

	public static final String RESPONSE_SIGNATURE = "signature";
}
