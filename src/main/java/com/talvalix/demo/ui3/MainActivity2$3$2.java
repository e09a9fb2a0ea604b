/*
 * Sleeps for 0 ms, so run returns almost at once.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MainActivity2$3$2 implements Runnable {
    public MainActivity2$3$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }
}
