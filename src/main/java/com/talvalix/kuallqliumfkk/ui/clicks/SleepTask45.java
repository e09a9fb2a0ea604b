/*
 * Blocks its thread for 45 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class SleepTask45 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }

    public SleepTask45() {
    }
}
