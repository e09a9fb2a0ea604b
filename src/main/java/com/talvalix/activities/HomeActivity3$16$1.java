/*
 * Background task that blocks its pool thread for 73 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$16$1 implements Runnable {
    public HomeActivity3$16$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73);
    }
}
