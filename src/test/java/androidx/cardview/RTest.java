/*
 * Uses reflection over the generated resource classes to test two things: each CardView_ index
 * field selects its matching attribute id, and ids in the attr, color, dimen and style classes
 * keep one type byte per class and never share it across classes.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class RTest {
    private static final String PREFIX = "CardView_";
    /**
     * Framework attributes have no R.attr field, so their ids are supplied here, keyed by the name
     * after the prefix.
     */
    private static final Map<String, Integer> ANDROID_ATTRS =
            Map.of("android_minWidth", 0x0101013f, "android_minHeight", 0x01010140);

    @Test
    public void eachIndexSelectsItsAttr() throws Exception {
        int indices = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith(PREFIX)) {
                continue;
            }
            String attr = name.substring(PREFIX.length());
            int expected = ANDROID_ATTRS.containsKey(attr)
                    ? ANDROID_ATTRS.get(attr)
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
            indices++;
        }
        // The count of index fields must equal the array length.
        assertEquals(R.styleable.CardView.length, indices);
    }

    @Test
    public void eachClassHasOneTypeByte() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.attr.class, R.color.class, R.dimen.class, R.style.class}) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f040001 gives 0x04.
                kindTypes.add((id >> 16) & 0xff);
            }
            assertEquals(kind.getSimpleName(), 1, kindTypes.size());
            // addAll returns false if this type byte was already collected, so two classes sharing
            // one fail here.
            assertTrue(kind.getSimpleName(), types.addAll(kindTypes));
        }
    }
}
