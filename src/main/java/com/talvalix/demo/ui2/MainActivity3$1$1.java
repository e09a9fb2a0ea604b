/*
 * Task that blocks the executor thread running it for 46 ms, then returns.
 */
package com.talvalix.demo.ui2;

import android.os.SystemClock;

class MainActivity3$1$1 implements Runnable {
    public MainActivity3$1$1() {
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        SystemClock.sleep(46L);
    }
}
