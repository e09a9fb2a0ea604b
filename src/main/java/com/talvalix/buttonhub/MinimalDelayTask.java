/*
 * Runnable that blocks its thread for 1 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class MinimalDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
