/*
 * Sleeps the running thread 94 ms with SystemClock.sleep, which defers interrupts instead of
 * throwing.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Pause94Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94L);
    }
}
