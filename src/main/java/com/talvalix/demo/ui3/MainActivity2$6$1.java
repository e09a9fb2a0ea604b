/*
 * Blocks the pool thread that runs it for 35 ms, then returns.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MainActivity2$6$1 implements Runnable {
    public MainActivity2$6$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(35L);
    }
}
