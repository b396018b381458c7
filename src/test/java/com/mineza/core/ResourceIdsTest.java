/*
 * Checks through reflection that each R class's resource ids are well formed. Each test lists that
 * class's expected nested type names with their type bytes, and the helper walks every nested
 * class and field.
 */
package com.mineza.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void coreIdsAreWellFormed() throws Exception {
        assertIds(R.class, Map.of("color", 0x06, "drawable", 0x08, "plurals", 0x10, "string", 0x11));
    }

    @Test
    public void snapperIdsAreWellFormed() throws Exception {
        assertIds(dev.chrisbanes.snapper.R.class, Map.of("color", 0x06, "id", 0x0a, "string", 0x11, "style", 0x12));
    }

    // Every id of a nested class is distinct, in the app's package 0x7f and of that class's resource type.
    private static void assertIds(Class<?> r, Map<String, Integer> types) throws Exception {
        Set<String> seen = new HashSet<>();
        for (Class<?> nested : r.getDeclaredClasses()) {
            String type = nested.getSimpleName();
            assertTrue("unexpected type " + type, types.containsKey(type));
            seen.add(type);
            Set<Integer> ids = new HashSet<>();
            for (Field field : nested.getDeclaredFields()) {
                // Passing null works only because the fields are static.
                int id = field.getInt(null);
                String name = r.getName() + "." + type + "." + field.getName();
                assertTrue(name + " repeats an id", ids.add(id));
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f110003 has package 0x7f from the top byte and type 0x11, a
                // string id.
                assertEquals(name + " type", (int) types.get(type), (id >> 16) & 0xff);
            }
        }
        // Fails if an expected type has no nested class.
        assertEquals(types.keySet(), seen);
    }
}
