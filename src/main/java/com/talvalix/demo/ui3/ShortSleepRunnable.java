/*
 * Runnable that blocks its thread for 43 ms and does nothing else.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {

    public ShortSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }
}
