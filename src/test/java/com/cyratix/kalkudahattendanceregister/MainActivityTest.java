/*
 * Runs MainActivity under Robolectric, then checks that its layout holds the container view and
 * that every generated resource constant maps back to an entry of the same name.
 */
package com.cyratix.kalkudahattendanceregister;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotNull(activity.findViewById(R.id.container));
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads the static field's value, and its entry name must equal the
                // field name, e.g. R.id.container gives container.
                assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
