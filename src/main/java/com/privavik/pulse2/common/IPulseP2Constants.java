package com.privavik.pulse2.common;

/**
 * Shared constants between Pulse support and general Eclipse Platform Preferences
 * 
 */
public interface IPulseP2Constants {

	/*
	 * Artifact descriptor property names
	 */
	public static final String PROP_ARTIFACT_DESCRIPTOR_CHECKSUM = "pulse.artifact.checksum";
	/**
	 * Unlike its neighbours, this key has no "artifact" segment: "pulse.metascan.available".
	 */
	public static final String PROP_ARTIFACT_DESCRIPTOR_METASCAN_AVAILABLE = "pulse.metascan.available";
	public static final String PROP_ARTIFACT_DESCRIPTOR_CHECKSUM_FAILURE_COUNT = "pulse.artifact.checksum.failure.count";
	public static final String PROP_ARTIFACT_DESCRIPTOR_CACHE_VALIDATED = "pulse.artifact.cache.validated";
	/**
	 * A descriptor property, kept as its own key apart from the checksum value itself.
	 */
	public static final String PROP_ARTIFACT_DESCRIPTOR_BYPASS_CHECKSUM = "pulse.artifact.bypass.checksum";
	
	/**
	 * The "last" checksum and length keys differ from PROP_ARTIFACT_DESCRIPTOR_CHECKSUM, so one
	 * descriptor can hold both values at once.
	 */
	public static final String PROP_ARTIFACT_LAST_DESCRIPTOR_CHECKSUM = "pulse.last.artifact.checksum";
	public static final String PROP_ARTIFACT_LAST_DESCRIPTOR_LENGTH = "pulse.last.artifact.length";
	
	/**
	 * Install default suffix on MacOSX installs for the profile system area
	 */
	public static final String INSTALLFOLDER_MAC_DOTAPP_PROFILE_SUFFIX = ".app/Contents/Profile";
	
	/**
	 * Install default appended suffix for MacOSX installs for the drop-in folder name
	 */
	public static final String INSTALLFOLDER_MAC_DROPINS_SUFFIX = " Drop-ins";

	/**
	 * Suffix of incoming files
	 */
	public static final String SUFFIX_INCOMING_FILE = ".in-process";

	/**
	 * Error code for missing content
	 */
	public static final int ERROR_CODE_MISSING_CONTENT = 91487;
	
}
