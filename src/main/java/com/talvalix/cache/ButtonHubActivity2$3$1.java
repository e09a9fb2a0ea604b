/*
 * Runnable that sleeps its thread for 27 ms and then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonHubActivity2$3$1
implements Runnable {
    public ButtonHubActivity2$3$1() {
    }

    @Override
    public final void run() {
        int sleepMillis = 27;
        SystemClock.sleep((long)sleepMillis);
    }
}
