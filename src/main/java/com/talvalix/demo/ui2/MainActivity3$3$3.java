/*
 * Task that blocks its executor thread for 73 ms before returning.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MainActivity3$3$3 implements Runnable {
    public MainActivity3$3$3() {
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(73L);
    }
}
