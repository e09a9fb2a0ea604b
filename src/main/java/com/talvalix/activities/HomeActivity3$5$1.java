/*
 * Background task that blocks its pool thread for 83 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$5$1 implements Runnable {
    public HomeActivity3$5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(83);
    }
}
