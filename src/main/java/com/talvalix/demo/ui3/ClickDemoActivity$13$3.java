/*
 * Blocks the executor thread it runs on for 12 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickDemoActivity$13$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12L);
    }

    public ClickDemoActivity$13$3() {
    }
}
