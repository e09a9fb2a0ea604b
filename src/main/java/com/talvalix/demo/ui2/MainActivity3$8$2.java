/*
 * Task that blocks its executor thread for 80 ms before returning.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MainActivity3$8$2 implements Runnable {
    public MainActivity3$8$2() {
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(80L);
    }
}
