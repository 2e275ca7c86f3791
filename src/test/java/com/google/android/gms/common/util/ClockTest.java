/*
 * Checks that Clock$$CC.currentThreadTimeMillis$$dflt$$ reports SystemClock thread time and moves
 * forward with a 250 ms sleep under Robolectric.
 */
package com.google.android.gms.common.util;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest
{

    @Test
    public void readsThreadTimeForAnyClock()
    {
        long before = Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance());
        assertEquals(SystemClock.currentThreadTimeMillis(), before);
        SystemClock.sleep(250);
        assertEquals(before + 250, Clock$$CC.currentThreadTimeMillis$$dflt$$(DefaultClock.getInstance()));
        // A null clock gives the same reading, so the result does not depend on the clock passed
        // in.
        assertEquals(before + 250, Clock$$CC.currentThreadTimeMillis$$dflt$$(null));
    }
}
