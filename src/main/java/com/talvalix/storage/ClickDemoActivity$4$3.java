/*
 * Runnable that blocks its thread for 29 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ClickDemoActivity$4$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }
    public ClickDemoActivity$4$3() {
    }
}
