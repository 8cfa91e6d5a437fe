/*
 * An Eclipse Status that records the outcome of a connection attempt. Its severity is OK when
 * connected and ERROR otherwise, and its status text joins the message and the summary. It also
 * keeps the server URI, a proxy-authorization flag and a response code, which is the only field
 * with a setter.
 */
package com.privavik.pulse2.common.util;

import java.net.URI;

import org.eclipse.core.runtime.Status;

public class ConnectionStatus extends Status {

	/**
	 * Shared connected status with no URI, summary, message or exception, and a response code of
	 * 0.
	 */
	public static final ConnectionStatus OK_CONNECTION_STATUS = new ConnectionStatus(
			true, null, null, null, false, null);

	private boolean isConnected;
	private boolean requiresAuthorization;
	private String message;
	private String summary;
	private URI serverURI;
	private int responseCode;

	public ConnectionStatus(boolean isConnected, URI serverURI, String summary,
			String message, boolean requiresAuthorization, Throwable exception) {
		this(isConnected, serverURI, summary, message, requiresAuthorization,
				exception, 0);
	}

	public ConnectionStatus(boolean isConnected, URI serverURI, String summary,
			String message, boolean requiresAuthorization, Throwable e,
			int responseCode) {
		// The text handed to Status is the message followed by ": summary" when both are set, e.g.
		// message "Timeout" and summary "host down" give "Timeout: host down". With a null message
		// the text is null, even if a summary exists.
		super(isConnected ? ConnectionStatus.OK : ConnectionStatus.ERROR,
				"com.privavik.pulse2.common",
				(message != null ? message
						+ (summary != null ? ": " + summary : "") : null), e);
		this.isConnected = isConnected;
		this.message = message;
		this.summary = summary;
		this.serverURI = serverURI;
		this.requiresAuthorization = requiresAuthorization;
		this.responseCode = responseCode;
	}

	public URI getServerURI() {
		return serverURI;
	}

	public boolean isConnected() {
		return isConnected;
	}

	/**
	 * Overrides Status.getMessage to return only the raw message, without the summary that was
	 * joined into the text given to the superclass.
	 */
	public String getMessage() {
		return message;
	}

	public String getSummary() {
		return summary;
	}

	public boolean requiresProxyAuthorization() {
		return requiresAuthorization;
	}

	/**
	 * Builds a disconnected status flagged as needing proxy authorization. The response code is
	 * set after construction because the six-argument constructor always starts it at 0.
	 */
	public static ConnectionStatus newProxyAuthRequiredStatus(URI uri,
			int responseCode) {
		ConnectionStatus status = new ConnectionStatus(false, uri, null, null,
				true, null);
		status.setResponseCode(responseCode);
		return status;
	}

	public int getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(int responseCode) {
		this.responseCode = responseCode;
	}

}
