/*
 * Runnable that blocks whichever thread runs it for 10 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }
}
