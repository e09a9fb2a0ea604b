/*
 * Sleeps 48 ms on the thread that runs it, the one-thread pool in DashboardActivity$11.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DashboardActivity$11$2
implements Runnable {
    public DashboardActivity$11$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}
