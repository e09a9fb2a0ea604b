/*
 * Task whose run calls SystemClock.sleep with zero milliseconds, so it returns almost at once.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class IdleSleepRunnable implements Runnable {
    public IdleSleepRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(0);
    }
}
