/*
 * Blocks the running thread for about 48 ms; SystemClock.sleep defers interrupts.
 */
package com.talvalix.demo.ui;

import android.os.SystemClock;

class Delay48Task implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
