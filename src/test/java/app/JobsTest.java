/*
 * Robolectric unit tests check three things: that CompatFactory.factory is a CurrentCompat, that a
 * SavedState index survives a parcel round trip, and that ValueForwarder hands both arguments to
 * the wrapped lambda.
 */
package app;

import static org.junit.Assert.*;

import android.os.Parcel;
import app.compat.CompatFactory;
import app.modern.CurrentCompat;
import app.state.SavedState;
import app.state.ValueForwarder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    @Test
    public void factoryIsCurrent() {
        assertTrue(CompatFactory.factory instanceof CurrentCompat);
    }

    @Test
    public void stateRoundTrips() {
        SavedState state = new SavedState(SavedState.EMPTY_STATE);
        state.index = 7;
        Parcel p = Parcel.obtain();
        state.writeToParcel(p, 0);
        // Rewinds the parcel so reading starts where writing began.
        p.setDataPosition(0);
        assertEquals(7, SavedState.CREATOR.createFromParcel(p).index);
    }

    @Test
    public void forwarderPasses() {
        float[] got = new float[2];
        new ValueForwarder((a, b) -> { got[0] = a; got[1] = b; }).setAmount(1, 0.5f);
        // A delta of zero demands exact matches, which works because 1 and 0.5 are exact floats.
        assertArrayEquals(new float[] {1, 0.5f}, got, 0);
    }
}
