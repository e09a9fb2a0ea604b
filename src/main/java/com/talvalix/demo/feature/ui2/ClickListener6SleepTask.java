/*
 * Blocks its pool thread for 67 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener6SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
