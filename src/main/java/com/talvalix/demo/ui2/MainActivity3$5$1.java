/*
 * Task that blocks the executor thread running it for 34 ms.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MainActivity3$5$1 implements Runnable {
    public MainActivity3$5$1() {
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(34L);
    }
}
