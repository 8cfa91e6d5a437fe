/*
 * Checks that three error-text constants are MessageFormat patterns that insert the given id as
 * the first argument. It also checks that none of the four realm blueprint prefixes starts with
 * another. An id can therefore match at most one of them with startsWith.
 */
package com.privavik.pulse2.common.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.text.MessageFormat;

import org.junit.jupiter.api.Test;

public class WSConstantsTest {

	@Test
	public void errorTextsFormatWithTheGivenId() {
		assertEquals("The user ID, jdoe, has already been registered by another user",
				MessageFormat.format(AdminAddUserIdentifierConstants.ERROR_ID_ALREADY_REGISTERED, "jdoe"));
		assertEquals("The id rb-7 is already being used.",
				MessageFormat.format(AdminCreateRealmBlueprintConstants.ERROR_DUPLICATE_BLUEPRINT_ID, "rb-7"));
		assertEquals("The id sw-7 is already being used.",
				MessageFormat.format(AdminCreateRealmSoftwareConstants.ERROR_DUPLICATE_SOFTWARE_ID, "sw-7"));
	}

	@Test
	public void noBlueprintPrefixStartsAnother() {
		String[] prefixes = { CommonWSConstants.PREFIX_REALMBLUEPRINT,
				CommonWSConstants.PREFIX_REALMCUSTOMIZEDBLUEPRINT,
				CommonWSConstants.PREFIX_REALMPERSONALBLUEPRINT,
				CommonWSConstants.PREFIX_REALMMEMBERBLUEPRINT };
		// Tries every ordered pair except a prefix with itself, so both directions of each pair
		// are checked.
		for (int i = 0; i < prefixes.length; i++) {
			for (int j = 0; j < prefixes.length; j++) {
				if (i != j) {
					assertFalse(prefixes[j].startsWith(prefixes[i]), prefixes[j] + " starts with " + prefixes[i]);
				}
			}
		}
	}

}
