/*
 * Sleeps the running thread 74 ms with SystemClock.sleep, which defers interrupts instead of
 * throwing.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Pause74Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(74L);
    }
}
