/*
 * Blocks its pool thread for 15 ms, even through interrupts.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener5SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(15);
    }
}
