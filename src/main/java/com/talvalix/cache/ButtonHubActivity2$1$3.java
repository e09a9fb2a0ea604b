/*
 * Runnable that blocks the thread it runs on for 18 ms and then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonHubActivity2$1$3
implements Runnable {
    public ButtonHubActivity2$1$3() {
    }

    @Override
    public final void run() {
        int sleepMillis = 18;
        SystemClock.sleep((long)sleepMillis);
    }
}
