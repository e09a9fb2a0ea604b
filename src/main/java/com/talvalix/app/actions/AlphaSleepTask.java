/*
 * Runnable that blocks its thread for 51 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class AlphaSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }
}
