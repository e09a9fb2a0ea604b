/*
 * Background task that blocks its pool thread for 68 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$3$2 implements Runnable {
    public HomeActivity3$3$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(68);
    }
}
