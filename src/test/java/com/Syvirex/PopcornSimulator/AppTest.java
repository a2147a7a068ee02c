/*
 * Robolectric tests check that each generated resource ID resolves back to its own type and entry
 * name, and that the app's label and icon are the expected ones.
 */
package com.Syvirex.PopcornSimulator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds attribute arrays and index values rather than resource IDs, so its
            // fields are skipped.
            if (type == R.styleable.class) continue;
            for (Field f : type.getFields()) {
                int id = f.getInt(null);
                // Entry names can contain dots while R field names use underscores, so "Theme.App"
                // is compared as "Theme_App".
                assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceTypeName(id)
                        + "/" + app.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void appShowsLabelAndIcon() {
        assertEquals("Popcorn Simulator", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }
}
