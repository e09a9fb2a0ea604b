/*
 * Background task that blocks its pool thread for 39 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$16$3 implements Runnable {
    public HomeActivity3$16$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
