package com.privavik.pulse2.common;

/**
 * Constant interfaces to use for retrieving all constants from the interfaces.
 *
 */
public class AllConstantInterfaces {

	/**
	 * An interface missing from this array contributes none of its constants to the combined set.
	 */
	public static final Class<?>[] CONSTANTIFS = { 
		IPulseClientPropertyConstants.class,
		IPulseCommonPropertyConstants.class,
		IPulseExplorerPropertyConstants.class,
		IPulseInstallerPropertyConstants.class,
		IPulseLauncherPropertyConstants.class,
		IPulseServerPropertyConstants.class
	}; 

}
