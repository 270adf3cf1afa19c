/*
 * Reads R's nested classes by reflection and checks that each int id has package byte 0x7f, one
 * type byte per class, distinct type bytes across classes, and no repeated id.
 */
package com.zenrora.applua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    /** Every id is 0x7fTTnnnn: one type byte per nested class, no id given twice. */
    @Test
    public void idsAreUniquePerTypeAndTypesAreDistinct() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // A class with no fields has no first id to take its type byte from.
            if (fields.length == 0) {
                continue;
            }
            // The first field sets the class's type byte, so 0x7f020005 gives 0x02.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            // Set.add returns false for a byte already seen, which fails the assertion.
            assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
            Set<Integer> ids = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " id given twice", ids.add(id));
            }
        }
    }
}
