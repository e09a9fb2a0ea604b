/*
 * Task that blocks its thread for 21 ms through SystemClock.sleep.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class Sleep21Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
