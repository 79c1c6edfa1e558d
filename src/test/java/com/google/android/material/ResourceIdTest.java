/*
 * Tests check the resource ID constants of one media-router drawable class and two material
 * classes, one for drawables and one for strings. idsByName reads every declared field by
 * reflection and asserts that each is a public static final int. assertCallerIds checks each ID's
 * top 16 bits and rejects repeats. Some tests read constants directly, as compiled callers do, and
 * one test checks every field of each class. The last test checks that the two drawable classes
 * agree: a name they share maps to one ID, and a material-only name never reuses a media-router
 * ID.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceIdTest {
    /**
     * Resource type bytes, compared against bits 16 to 23 of each ID, directly below the 0x7F
     * package byte.
     */
    private static final int DRAWABLE = 0x07;
    private static final int STRING = 0x0D;

    /** Reads every field of the class by name, checking that each is a public static final int. */
    private static Map<String, Integer> idsByName(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new HashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works because the assertion above has already failed for any
            // non-static field.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Checks IDs read as a caller reads them: each has the app package and the type byte, none repeats. */
    private static void assertCallerIds(int resourceType, int... ids) {
        Set<Integer> seen = new HashSet<>();
        for (int id : ids) {
            // The unsigned shift keeps only the package and type bytes. For example, 0x7F070012
            // >>> 16 gives 0x7F07, which equals 0x7F00 | DRAWABLE.
            assertEquals(Integer.toHexString(id), 0x7F00 | resourceType, id >>> 16);
            // Set.add returns false for a value already seen, so a repeated ID fails here with its
            // hex form as the message.
            assertTrue(Integer.toHexString(id), seen.add(id));
        }
    }

    @Test
    public void mediaRouterDrawablesAreReadByName() {
        assertCallerIds(DRAWABLE,
                androidx.mediarouter.R$drawable.mr_button_dark,
                androidx.mediarouter.R$drawable.mr_button_dark_static,
                androidx.mediarouter.R$drawable.mr_button_light,
                androidx.mediarouter.R$drawable.ic_mr_button_connected_00_dark,
                androidx.mediarouter.R$drawable.ic_mr_button_connected_30_light,
                androidx.mediarouter.R$drawable.ic_mr_button_connecting_00_dark,
                androidx.mediarouter.R$drawable.mr_dialog_close_dark,
                androidx.mediarouter.R$drawable.mr_media_play_light,
                androidx.mediarouter.R$drawable.mr_vol_type_audiotrack_dark);
    }

    @Test
    public void materialDrawablesAreReadByName() {
        assertCallerIds(DRAWABLE,
                R$drawable.abc_ab_share_pack_mtrl_alpha,
                R$drawable.design_password_eye,
                R$drawable.mtrl_dialog_background,
                R$drawable.navigation_empty_icon);
    }

    @Test
    public void materialStringsAreReadByName() {
        assertCallerIds(STRING,
                R$string.abc_action_bar_home_description,
                R$string.character_counter_pattern,
                R$string.mtrl_picker_save,
                R$string.status_bar_notification_info_overflow);
    }

    @Test
    public void everyIdHasThePackageAndTypeByteAndNoValueRepeatsInItsClass() throws Exception {
        Class<?>[] classes = {androidx.mediarouter.R$drawable.class, R$drawable.class, R$string.class};
        int[] types = {DRAWABLE, DRAWABLE, STRING};
        for (int i = 0; i < classes.length; i++) {
            Map<String, Integer> ids = idsByName(classes[i]);
            // An empty class would pass assertCallerIds without checking anything, so it is
            // rejected first.
            assertFalse(classes[i].getName(), ids.isEmpty());
            assertCallerIds(types[i], ids.values().stream().mapToInt(Integer::intValue).toArray());
        }
    }

    @Test
    public void theTwoDrawableClassesIndexOneTable() throws Exception {
        Map<String, Integer> mediaRouter = idsByName(androidx.mediarouter.R$drawable.class);
        Map<Integer, String> namesById = new HashMap<>();
        // Inverse index, so that a material-only name can be checked against every media-router
        // ID.
        mediaRouter.forEach((name, id) -> namesById.put(id, name));
        int shared = 0;
        for (Map.Entry<String, Integer> material : idsByName(R$drawable.class).entrySet()) {
            Integer id = mediaRouter.get(material.getKey());
            if (id == null) {
                // A material name missing from the media-router class must not take an ID that a
                // media-router name already uses.
                assertNull(material.getKey(), namesById.get(material.getValue()));
            } else {
                // A name present in both classes must resolve to the same ID.
                assertEquals(material.getKey(), id, material.getValue());
                shared++;
            }
        }
        // Requires at least one shared name, so that two fully disjoint classes cannot pass
        // unnoticed.
        assertTrue(shared > 0);
    }
}
