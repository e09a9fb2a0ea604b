/*
 * Blocks the pool thread that runs it for 17 ms, then returns.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MainActivity2$4$4 implements Runnable {
    public MainActivity2$4$4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17L);
    }
}
