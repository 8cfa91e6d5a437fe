/*
 * Checks that ConnectionStatus turns a connection attempt into an IStatus: a failed attempt gives
 * ERROR, a successful one OK, and the message and host text appear in toString. It also checks
 * that the proxy-authorization factory records its flag, response code and server.
 */
package com.privavik.pulse2.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;

import org.eclipse.core.runtime.IStatus;
import org.junit.jupiter.api.Test;

public class ConnectionStatusTest {

	private static final URI SERVER = URI.create("http://localhost:8080/");

	@Test
	public void severityAndTextFollowTheAttempt() {
		ConnectionStatus failed = new ConnectionStatus(false, SERVER, "host", "Timeout", false, null);
		assertEquals(IStatus.ERROR, failed.getSeverity());
		assertFalse(failed.isOK());
		assertEquals("Timeout", failed.getMessage());
		// toString ends with the message, a colon and the host argument, as in " Timeout: host".
		assertTrue(failed.toString().endsWith(" Timeout: host"), failed.toString());

		ConnectionStatus noMessage = new ConnectionStatus(true, SERVER, "host", null, false, null);
		assertEquals(IStatus.OK, noMessage.getSeverity());
		// Without a message the host text is left out of toString entirely.
		assertFalse(noMessage.toString().contains("host"), noMessage.toString());
	}

	@Test
	public void proxyAuthRequiredCarriesFlagAndCode() {
		// The factory keeps the given code, 407 here, and marks the status as not connected and as
		// an error.
		ConnectionStatus status = ConnectionStatus.newProxyAuthRequiredStatus(SERVER, 407);
		assertTrue(status.requiresProxyAuthorization());
		assertEquals(407, status.getResponseCode());
		assertFalse(status.isConnected());
		assertEquals(IStatus.ERROR, status.getSeverity());
		assertEquals(SERVER, status.getServerURI());
	}

}
