/*
 * Reads every declared field of R's nested classes by reflection and checks the ids: thirteen
 * classes, each with at least one field, every id's top byte 0x7f, one second byte per class that
 * no other class uses, and no id value held by two fields.
 */
package com.tortaza.feetcare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreInTheAppPackageOneTypeByteEachAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        assertEquals(13, types.length);
        for (Class<?> type : types) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                // For 0x7f020005 the type byte is 0x02.
                int fieldType = (id >> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = fieldType;
                    // Map.put returns the earlier owner, so non-null means another class already
                    // took this byte.
                    assertNull(name + " shares its type byte", typeOwners.put(typeByte, name));
                }
                assertEquals(name + " is outside its type", (int) typeByte, fieldType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
            assertTrue(type.getSimpleName() + " has no ids", typeByte != null);
        }
    }
}
