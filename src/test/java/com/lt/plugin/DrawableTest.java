/*
 * Checks Drawable's int constants: one test compares three named ids with fixed values, the other
 * reads every public static int field by reflection and fails when two share a value.
 */
package com.lt.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void callerGetsIdsByName() {
        assertEquals(2131165399, Drawable.plg_ic_back);
        assertEquals(2131165416, Drawable.splash_top);
        assertEquals(2131165323, Drawable.ic_nav_back);
    }

    @Test
    public void noTwoFieldsShareAValue() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : Drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                continue;
            }
            // put returns the name already stored under this value, so a non-null clash names an
            // earlier field with the same id.
            String clash = names.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its value with " + clash, clash);
        }
    }
}
