/*
 * Runnable that blocks its thread for 53 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class LongDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(53);
    }
}
