/*
 * Sleeps 81 ms on the executor thread that DashboardActivity$6 gets from its helper.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DashboardActivity$6$2
implements Runnable {
    public DashboardActivity$6$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(81);
    }
}
