/*
 * Background task that blocks its pool thread for 55 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$9$1 implements Runnable {
    public HomeActivity3$9$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
