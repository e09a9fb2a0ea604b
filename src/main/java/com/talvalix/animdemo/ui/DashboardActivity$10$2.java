/*
 * Sleeps 6 ms on the one-thread pool that DashboardActivity$10 hands it to.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DashboardActivity$10$2
implements Runnable {
    public DashboardActivity$10$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(6);
    }
}
