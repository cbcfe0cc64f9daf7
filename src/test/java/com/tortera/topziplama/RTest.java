/*
 * Checks under Robolectric that each generated resource ID resolves back to the resource it is
 * named after.
 */
package com.tortera.topziplama;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes rather than resource IDs, so
            // resolving them would fail.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // getResourceName returns "package:type/entry"; replacing dots turns the package
                // into com_tortera_topziplama and dotted entry names into the underscore form used
                // by field names.
                assertEquals("com_tortera_topziplama:" + type.getSimpleName() + "/" + field.getName(), RuntimeEnvironment
                        .getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
