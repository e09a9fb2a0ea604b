/*
 * Blocks its pool thread for 29 ms; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.demo.feature.ui2;

import android.os.SystemClock;

class ClickListener9SleepTask1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
