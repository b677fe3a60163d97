/*
 * Robolectric test that runs MainActivity through setup, then checks that its window carries the
 * secure flag and that its bridge's web view reports the localhost URL.
 */
package cn.quaveza.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesBridgeInSecureWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Masking with FLAG_SECURE isolates that one bit, so any nonzero result means the flag is
        // set whatever other window flags exist.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    }
}
