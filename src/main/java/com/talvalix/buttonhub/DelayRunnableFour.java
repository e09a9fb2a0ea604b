/*
 * Runnable that blocks its thread for 38 ms via SystemClock.sleep.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class DelayRunnableFour implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }

    public DelayRunnableFour() {}
}
