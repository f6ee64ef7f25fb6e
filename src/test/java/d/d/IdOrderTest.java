package d.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;

/**
 * Checks the rule the comments state: every id in a table carries the table's prefix, and the ids
 * rise strictly with the names in plain String order, where uppercase sorts before lowercase.
 */
public class IdOrderTest {
    @Test
    public void layoutIdsRiseWithNames() throws IllegalAccessException {
        assertIdOrder(Layout.class, 0x7F0C);
    }

    @Test
    public void stringIdsRiseWithNames() throws IllegalAccessException {
        assertIdOrder(Strings.class, 0x7F10);
    }

    @Test
    public void styleIdsRiseWithNames() throws IllegalAccessException {
        assertIdOrder(Styles.class, 0x7F11);
    }

    private static void assertIdOrder(Class<?> table, int prefix) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        assertTrue(table.getSimpleName() + " declares no ids", fields.length > 0);
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int id = field.getInt(null);
            String name = table.getSimpleName() + "." + field.getName();
            assertEquals(name + " has another type's prefix", prefix, id >>> 16);
            assertTrue(name + " does not rise above the id before it", id > previous);
            previous = id;
        }
    }
}
