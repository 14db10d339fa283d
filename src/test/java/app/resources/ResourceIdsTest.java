/*
 * Uses reflection to check that every public ResourceIds constant is named after its own value.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

// Checks the naming rule that the comment at the top of ResourceIds sets.
public class ResourceIdsTest {
    /**
     * Every public field is named "res" followed by its own value in hexadecimal, so a name or a
     * value changed on its own makes the two disagree and fails here.
     */
    @Test
    public void eachNameIsItsValueInHex() throws IllegalAccessException {
        Field[] fields = ResourceIds.class.getFields();
        // Without this, an empty field array would pass without checking anything.
        assertTrue("no public field was read", fields.length > 0);
        for (Field field : fields) {
            // Passing null reads a static field; a non-static field throws here.
            int value = field.getInt(null);
            // toHexString gives lowercase digits without leading zeros, so 0x7f11000a must be
            // named res7f11000a.
            assertEquals("res" + Integer.toHexString(value), field.getName());
        }
    }
}
