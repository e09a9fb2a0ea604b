/*
 * Runnable that blocks its thread for 41 ms when run by Click4Listener's executor.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class Click4SleepTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(41L);
    }
}
