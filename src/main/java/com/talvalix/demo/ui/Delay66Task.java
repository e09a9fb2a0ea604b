/*
 * Blocks the running thread for about 66 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class Delay66Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66L);
    }
}
