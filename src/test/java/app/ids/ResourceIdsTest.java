/*
 * Uses reflection to check that each of four ID classes exposes only static final int fields, each
 * with top byte 0x7f and second byte equal to that class's type byte, with no value repeated
 * within a class and at least one field present.
 */
package app.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/** Every public constant has package 0x7f and its class's type byte, and no value repeats. */
	@Test
	void eachClassHoldsUniqueIdsOfItsOwnPackageAndType() throws IllegalAccessException {
		assertIds(ResourceIdsB.class, 0x06);
		assertIds(ResourceIdsC.class, 0x07);
		assertIds(ResourceIdsD.class, 0x08);
		assertIds(ResourceIdsG.class, 0x12);
	}

	private static void assertIds(Class<?> type, int typeByte) throws IllegalAccessException {
		Map<Integer, String> names = new HashMap<>();
		for (Field field : type.getFields()) {
			String name = type.getSimpleName() + "." + field.getName();
			assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())
					&& field.getType() == int.class, name + " is a static final int");
			int id = field.getInt(null);
			// The unsigned shift keeps the sign bit from spreading, so 0x7f060001 gives 0x7f.
			assertEquals(0x7f, id >>> 24, name + " package byte");
			// Example: 0x7f060001 >>> 16 is 0x7f06, and the mask leaves 0x06.
			assertEquals(typeByte, (id >>> 16) & 0xff, name + " type byte");
			// put returns the name already stored for this value, so any non-null result marks a
			// repeat.
			assertNull(names.put(id, field.getName()), name + " repeats 0x" + Integer.toHexString(id));
		}
		assertFalse(names.isEmpty(), type.getSimpleName() + " has no IDs");
	}
}
