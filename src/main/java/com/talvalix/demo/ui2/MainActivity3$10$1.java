/*
 * Task that holds whichever executor thread runs it for 63 ms, then ends.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MainActivity3$10$1 implements Runnable {
    public MainActivity3$10$1() {
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(63L);
    }
}
