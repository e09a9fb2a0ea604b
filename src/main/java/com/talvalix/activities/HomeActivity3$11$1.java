/*
 * Background task that blocks its pool thread for 4 ms and then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

class HomeActivity3$11$1 implements Runnable {
    public HomeActivity3$11$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(4);
    }
}
