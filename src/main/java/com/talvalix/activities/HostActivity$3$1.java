/*
 * Background task that blocks its executor thread for 1 millisecond.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HostActivity$3$1 implements Runnable {
    public HostActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(1L);
    }
}
