package com.privavik.pulse2.common;

/**
 * Property names of hosted install properties.
 * 
 */
public interface IPulseHostPropertyConstants {

	/**
	 * Proxy related hosted property names
	 */
	public static final String PROP_HOST_PROXY_SERVER = "proxy.host";
	/**
	 * These keys carry no package prefix, unlike the common property names, for example
	 * "proxy.port".
	 */
	public static final String PROP_HOST_PROXY_SERVER_PORT = "proxy.port";
	public static final String PROP_HOST_SOCKS_SERVER = "socks.host";
	public static final String PROP_HOST_SOCKS_SERVER_PORT = "socks.port";
	public static final String PROP_HOST_NON_PROXY = "non.proxy";
		
}
