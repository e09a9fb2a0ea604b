/*
 * Runnable that blocks its thread for 7 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.buttonhub;

import android.os.SystemClock;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }
}
