/*
 * Checks that the generated resource constants agree with each other. The styleable index
 * constants must pick out the attr ids they name, and each listed constant class must keep one
 * value in the upper 16 bits of every field.
 */
package com.melvomex.robot.bike.transport.truck.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndexesPickTheAttrsTheyName() {
        int[] attrs = R.styleable.LoadingImageView;
        // Exactly three entries, so each index constant must fall within 0..2.
        assertEquals(3, attrs.length);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
    }

    @Test
    public void constantsOfAClassShareTheirPackageAndType() throws Exception {
        for (Class<?> type : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Field[] fields = type.getFields();
            // The unsigned shift keeps only the upper 16 bits. The first field sets the value that
            // every other field must match.
            int top = fields[0].getInt(null) >>> 16;
            for (Field field : fields) {
                // The message names the class and the field, so a failure shows which constant
                // differs.
                assertEquals(type.getSimpleName() + "." + field.getName(), top, field.getInt(null) >>> 16);
            }
        }
    }
}
