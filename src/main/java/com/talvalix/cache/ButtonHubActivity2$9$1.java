/*
 * Runnable that sleeps its thread for 61 ms and then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonHubActivity2$9$1
implements Runnable {
    public ButtonHubActivity2$9$1() {
    }

    @Override
    public final void run() {
        int sleepMillis = 61;
        SystemClock.sleep((long)sleepMillis);
    }
}
