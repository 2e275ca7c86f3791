/*
 * Supplies the default body for Clock's currentThreadTimeMillis as a static method that receives
 * the Clock instance but never uses it, returning the calling thread's time from SystemClock.
 */
package com.google.android.gms.common.util;

import android.os.SystemClock;

import unnamed.Padding;

public class Clock$$CC
{

    public static long currentThreadTimeMillis$$dflt$$(Clock clock)
    {
        // Counts only milliseconds this thread has run; as a primitive local it is returned
        // unchanged past the Padding calls below.
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        Padding.pad(0);
        Padding.pad();
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad(0);
        Padding.pad();
        Padding.pad(0);
        Padding.pad();
        return currentThreadTimeMillis;
    }
}
