/*
 * Runnable that blocks its thread for 26 milliseconds when run.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class NavDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }

    public NavDelayTask() {
    }
}
