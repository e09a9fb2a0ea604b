/*
 * Sleeps the running thread 90 ms with SystemClock.sleep, which defers interrupts instead of
 * throwing.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Pause90Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }
}
