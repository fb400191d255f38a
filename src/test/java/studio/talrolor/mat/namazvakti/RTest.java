/*
 * Checks that every field in the classes nested in R has top byte 0x7f and a unique id, and that
 * each nested class has its own single second byte.
 */
package studio.talrolor.mat.namazvakti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowPackageTypeEntryLayout() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytesOfClass = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Passing null reads a static field, so an instance or non-int field throws and
                // fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                typeBytesOfClass.add((id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, typeBytesOfClass.size());
            // Each class adds exactly one byte, so addAll returns false only if another class
            // already claimed it.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(typeBytesOfClass));
        }
        // Each class contributes a distinct byte, so exactly seven nested classes are required.
        assertEquals(7, typeBytes.size());
    }
}
