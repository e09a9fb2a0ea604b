/*
 * Runnable that blocks its thread for 42 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ReadIntentSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(42L);
    }
}
