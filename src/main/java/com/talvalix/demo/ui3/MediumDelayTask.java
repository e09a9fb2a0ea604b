/*
 * Sleeps the calling thread for 94 ms; QueryDbClickListener runs it on a pool thread.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class MediumDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94);
    }
}
