/*
 * Checks BroadcastActions constants by reflection: one test fails when two public static String
 * fields share a value, the other checks that the ids are built from the application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionIsUnique() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            // Only static String fields are compared, since get(null) needs a static field.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            // put returns the name already stored for this value, so a non-null result names the
            // duplicate.
            String previous = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " repeats " + previous, previous);
        }
    }

    @Test
    public void idFollowingActionsAreBuiltFromTheApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        assertEquals(BuildConfig.APPLICATION_ID + ".broadcast.emu.exit", BroadcastActions.EMU_EXIT);
    }
}
