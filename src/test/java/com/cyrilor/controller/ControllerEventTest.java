/*
 * Checks, under Robolectric, that two ControllerEvent objects written to a Parcel as a typed array
 * read back in order with their event times and controller ids intact.
 */
package com.cyrilor.controller;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControllerEventTest {
    /** A typed array runs writeToParcel, newArray and createFromParcel. */
    @Test
    public void typedArrayRoundTrip() {
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedArray(
                new ControllerEvent[] {new ControllerEvent(5, 1), new ControllerEvent(7, 2)}, 0);
        // Rewinds to the start so the read begins at the array just written rather than past its
        // end.
        parcel.setDataPosition(0);
        ControllerEvent[] events = parcel.createTypedArray(ControllerEvent.CREATOR);
        assertEquals(2, events.length);
        assertEquals(5, events[0].getEventTime());
        assertEquals(1, events[0].getControllerId());
        assertEquals(7, events[1].getEventTime());
        assertEquals(2, events[1].getControllerId());
    }
}
