/*
 * Runnable that blocks its thread for 50 ms with SystemClock.sleep, deferring any interrupt.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class PauseTask50 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50L);
    }

    public PauseTask50() {
    }
}
