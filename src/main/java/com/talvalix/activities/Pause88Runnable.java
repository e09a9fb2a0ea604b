/*
 * Sleeps the running thread 88 ms with SystemClock.sleep, which defers interrupts instead of
 * throwing.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Pause88Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(88L);
    }
}
