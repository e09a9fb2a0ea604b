/*
 * Sleeps 51 ms on the pool thread that DashboardActivity$4 submits it to.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DashboardActivity$4$1
implements Runnable {
    public DashboardActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(51);
    }
}
