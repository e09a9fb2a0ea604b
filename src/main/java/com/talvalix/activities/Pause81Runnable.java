/*
 * Sleeps the running thread 81 ms with SystemClock.sleep, which defers interrupts instead of
 * throwing.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class Pause81Runnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }
}
