/*
 * Robolectric tests checking that the AIR entry activity starts with an active window, and that a
 * context created by the stub extension exposes an empty function map.
 */
package air.com.inline.kaineko;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launches() {
        assertTrue(Robolectric.setupActivity(AIRAppEntry.class).getWindow().isActive());
    }

    @Test
    public void extensionHasNoFunctions() {
        assertTrue(new net.nend.android.adobeair.gps.basement.StubExtension().createContext("").getFunctions().isEmpty());
    }
}
