/*
 * Runnable that blocks its thread for 25 ms with SystemClock.sleep, which ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ClickDemoActivity$9$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(25L);
    }
    public ClickDemoActivity$9$2() {
    }
}
