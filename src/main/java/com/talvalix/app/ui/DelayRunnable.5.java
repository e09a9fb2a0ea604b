/*
 * Runnable whose run blocks the thread that executes it for 30 milliseconds and then returns.
 */
package com.talvalix.app.ui;

import android.os.SystemClock;

class DelayRunnable implements Runnable {
    public DelayRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
