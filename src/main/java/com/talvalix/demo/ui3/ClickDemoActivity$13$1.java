/*
 * A task that just blocks the executor thread it runs on for 84 ms, ignoring interrupts.
 */
package com.talvalix.demo.ui3;

import android.os.SystemClock;

class ClickDemoActivity$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }

    public ClickDemoActivity$13$1() {
    }
}
