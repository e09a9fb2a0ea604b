/*
 * Runnable that blocks its thread for 88 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class UpdateIntentSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }
}
