/*
 * Request names for the deleteBlueprints action, where each blueprint entry carries an rmbID and
 * flags for removing the RMB and the RCB.
 */
package com.privavik.pulse2.common.ws;

public class DeleteBlueprintsConstants {
	
	public static final String ACTION_NAME = "deleteBlueprints";
	
	public static final String REQUEST_BLUEPRINT = "blueprint";
	public static final String REQUEST_BLUEPRINT_RMB_ID = "rmbID";
	public static final String REQUEST_BLUEPRINT_REMOVE_RMB = "removeRMB";
	public static final String REQUEST_BLUEPRINT_REMOVE_RCB = "removeRCB";
}
