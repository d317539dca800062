/*
 * Robolectric tests check that the manifest's label and icon point at the expected resources, and
 * that string, boolean and XML resource IDs resolve to the expected values.
 */
package com.solsavia.traindriver;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    Context app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsLabelledAndHasIcon() {
        assertEquals("traindriver", app.getString(app.getApplicationInfo().labelRes));
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void idsResolve() {
        assertEquals("q6", app.getString(R.string.quest_rt3));
        assertTrue(app.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
        // Reading an XML resource through getString is expected to give its packaged file path
        // rather than its contents.
        assertEquals("res/xml/file_paths.xml", app.getString(R.xml.file_paths));
    }
}
