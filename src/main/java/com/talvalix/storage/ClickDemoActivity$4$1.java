/*
 * Runnable that blocks its thread for 45 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ClickDemoActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
    public ClickDemoActivity$4$1() {
    }
}
