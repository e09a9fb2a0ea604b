/*
 * Background task that blocks its pool thread for 54 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$17$1 implements Runnable {
    public HomeActivity3$17$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(54);
    }
}
