/*
 * Blocks the single pool thread it runs on for 9 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickDemoActivity$15$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9L);
    }

    public ClickDemoActivity$15$2() {
    }
}
