/*
 * Walks R's nested classes by reflection and checks how their static int ids are laid out, then
 * pins which nested classes exist.
 */
package com.valmeza.view;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

    @Test
    public void idsOfOneTypeSharePackageAndTypeByte() throws Exception {
        // A TreeSet sorts the names, so toString gives a fixed alphabetical order to compare
        // against.
        Set<String> types = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            types.add(type.getSimpleName());
            Set<Integer> typeBytes = new TreeSet<>();
            for (Field field : type.getFields()) {
                // getInt(null) reads a static field; for example, 0x7f0b0012 has top byte 0x7f and
                // second byte 0x0b.
                int id = field.getInt(null);
                // The field name is the failure message; >>> keeps the top byte free of sign
                // extension.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                typeBytes.add((id >> 16) & 0xff);
            }
            // All fields of one class must share one second byte; a class with no fields gives
            // size 0 and fails.
            assertEquals(type.getSimpleName(), 1, typeBytes.size());
        }
        assertEquals("[dimen, drawable, id, layout, string, style]", types.toString());
    }
}
