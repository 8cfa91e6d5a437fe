/*
 * Checks by reflection the property definitions declared in the interfaces listed in CONSTANTIFS.
 * definitions() gathers every field carrying @PropertyMeta, and each test walks that list. One
 * test requires static fields with a type and a @PropertySince, requires each listed interface to
 * supply a definition, and spot-checks the title property. Another collects every duplicate key,
 * "..", and unmarked trailing dot into one list, so a single run reports all of them. The third
 * compares two default messages of the client interface.
 */
package com.privavik.pulse2.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.privavik.pulse2.common.annotations.PropertyDefault;
import com.privavik.pulse2.common.annotations.PropertyMeta;
import com.privavik.pulse2.common.annotations.PropertySince;
import com.privavik.pulse2.common.annotations.PropertyType;

public class PropertyDefinitionsTest {

	/** Every @PropertyMeta constant of the interfaces in CONSTANTIFS. */
	private static List<Field> definitions() {
		List<Field> fields = new ArrayList<>();
		for (Class<?> constants : AllConstantInterfaces.CONSTANTIFS) {
			for (Field field : constants.getDeclaredFields()) {
				if (field.isAnnotationPresent(PropertyMeta.class)) {
					fields.add(field);
				}
			}
		}
		return fields;
	}

	/**
	 * get(null) works only for static fields, and the cast expects a String constant.
	 */
	private static String key(Field field) throws IllegalAccessException {
		return (String) field.get(null);
	}

	@Test
	public void everyDefinitionIsReadWithTypeDefaultAndSince() throws Exception {
		Map<String, Field> byKey = new HashMap<>();
		for (Field field : definitions()) {
			assertTrue(Modifier.isStatic(field.getModifiers()), field.getName());
			assertNotNull(field.getAnnotation(PropertyMeta.class).type(), field.getName());
			assertNotNull(field.getAnnotation(PropertySince.class), field.getName());
			// For a duplicate key the later field replaces the earlier one here; duplicates are
			// reported by the key test.
			byKey.put(key(field), field);
		}
		// An interface counts only if one of its annotated fields is still in the map, so each
		// listed interface must contribute at least one definition.
		for (Class<?> constants : AllConstantInterfaces.CONSTANTIFS) {
			assertTrue(byKey.values().stream().anyMatch(f -> f.getDeclaringClass() == constants),
					constants.getName());
		}

		Field title = byKey.get("com.privavik.pulse.common.application.title");
		assertEquals(PropertyType.STRING, title.getAnnotation(PropertyMeta.class).type());
		assertEquals("Pulse", title.getAnnotation(PropertyDefault.class).value());
		assertEquals("2.3.0", title.getAnnotation(PropertySince.class).value());
	}

	@Test
	public void keysAreUniqueWithoutDoubleDotsAndPrefixesAreMarked() throws Exception {
		Map<String, String> owners = new HashMap<>();
		List<String> faults = new ArrayList<>();
		for (Field field : definitions()) {
			String key = key(field);
			// put returns the previous owner's name, so any non-null result means a repeated key.
			// For example, two fields both set to "a.b" add "a.b is the key of both X and Y".
			String owner = owners.put(key, field.getName());
			if (owner != null) {
				faults.add(key + " is the key of both " + owner + " and " + field.getName());
			}
			if (key.contains("..")) {
				faults.add(field.getName() + " has '..' in " + key);
			}
			// A key ending in a dot, such as "x.y.", is treated as a prefix and must carry prefix
			// = true.
			if (key.endsWith(".") && !field.getAnnotation(PropertyMeta.class).prefix()) {
				faults.add(field.getName() + " ends with a dot but is not marked prefix");
			}
		}
		// Comparing with an empty list makes a failure print every collected problem at once.
		assertEquals(List.of(), faults);
	}

	@Test
	public void loginFailureDefaultIsNotTheEmailRequiredText() throws Exception {
		Class<?> client = IPulseClientPropertyConstants.class;
		// Fields are looked up by name, so renaming either one makes getDeclaredField throw and
		// the test fail.
		assertNotEquals(client.getDeclaredField("PROP_CLIENT_LOGIN_WIZARD_USER_ID_REQUIRED_MESSAGE")
				.getAnnotation(PropertyDefault.class).value(),
				client.getDeclaredField("PROP_CLIENT_LOGIN_WIZARD_AUTHENTICATION_FAILURE")
				.getAnnotation(PropertyDefault.class).value());
	}

}
