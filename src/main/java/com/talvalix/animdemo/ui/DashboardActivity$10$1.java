/*
 * Blocks whatever thread runs it for 51 ms, here a pool thread from DashboardActivity$10.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class DashboardActivity$10$1
implements Runnable {
    public DashboardActivity$10$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(51);
    }
}
