/*
 * Constants shared by the web-service constant interfaces: session keys for the handshake and
 * credentials, ID prefixes for four kinds of realm blueprint, and the error for a user mismatch
 * between client and server.
 */
package com.privavik.pulse2.common.ws;

public interface CommonWSConstants {

	public static final String SESSION_HANDSHAKE = "_handshake";

	public static final String SESSION_CREDENTIALS = "_credentials";

	public static final String PREFIX_REALMBLUEPRINT = "rb-";

	public static final String PREFIX_REALMCUSTOMIZEDBLUEPRINT = "rcb-";

	public static final String PREFIX_REALMPERSONALBLUEPRINT = "rpb-";

	public static final String PREFIX_REALMMEMBERBLUEPRINT = "rmb-";

	public static final String ERROR_USER_MISMATCH = "The user id on the client and server do not match, unable to proceed";

}
