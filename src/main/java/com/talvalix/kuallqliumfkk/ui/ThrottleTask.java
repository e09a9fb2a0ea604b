/*
 * Blocks the running thread for 30 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ThrottleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30L);
    }
}
