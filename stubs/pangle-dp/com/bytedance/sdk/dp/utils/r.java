// Stand-in for the Pangle content SDK (not served): its clock.
package com.bytedance.sdk.dp.utils;

public class r {
    private static final r INSTANCE = new r();

    public static r a() {
        return INSTANCE;
    }

    /** The current time in milliseconds since the epoch. */
    public long c() {
        return System.currentTimeMillis();
    }
}
