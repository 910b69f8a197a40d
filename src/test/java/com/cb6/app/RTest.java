/*
 * Uses reflection over R's nested classes to require every resource ID to be unique and to carry
 * the 0x7f package byte, with one type byte per class that no other class shares.
 */
package com.cb6.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAppIdsWithOneTypeByteEachClass() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The type byte is bits 16 to 23, so 0x7f040001 >>> 16 is 0x7f04, masked to 0x04.
                own.add(id >>> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
            assertEquals(type.getName(), 1, own.size());
            // addAll returns false when another class already claimed this type byte.
            assertTrue(type.getName(), types.addAll(own));
        }
        assertEquals(6, types.size());
    }
}
