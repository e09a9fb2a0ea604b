/*
 * Blocks the pool thread that runs it for 32 ms, then returns.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MainActivity2$2$2 implements Runnable {
    public MainActivity2$2$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
