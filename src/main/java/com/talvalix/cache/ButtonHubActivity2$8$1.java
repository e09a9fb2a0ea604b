/*
 * Runnable that blocks its thread for 65 ms and then returns.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class ButtonHubActivity2$8$1
implements Runnable {
    public ButtonHubActivity2$8$1() {
    }

    @Override
    public final void run() {
        int sleepMillis = 65;
        SystemClock.sleep((long)sleepMillis);
    }
}
