/*
 * Task that blocks its thread for 60 ms through SystemClock.sleep.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class ShutdownRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60L);
    }
}
