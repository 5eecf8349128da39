/*
 * Drives the pen-drawing helpers on a Robolectric activity in their required order, from init
 * through paint colour, draw region and saving to uninit, and expects 0 from each.
 */
package ntx.draw;

import static ntx.draw.nDrawHelper.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class nDrawHelperTest {
    @Test
    public void drawsWithThePenOnAnActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        var params = activity.getWindow().getAttributes();
        // The mask check after NDrawInit needs both this bit and 0x10000000 to be set, so init
        // must keep flags already present on the window.
        params.privateFlags |= 4;
        assertEquals(0, NDrawInit(activity));
        assertEquals(0x10000004, params.privateFlags & 0x10000004);
        assertEquals(0, NDrawSetPaintColor(1));
        assertEquals(0, NDrawSetDrawRegion(new int[] {0, 0, 100, 100}));
        assertEquals(0, NDrawSaveSignature());
        assertEquals(0, NDrawUnInit());
    }
}
