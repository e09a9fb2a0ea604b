/*
 * Blocks its calling thread for 89 - 17 - 14 = 58 ms and then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class HomeWaitRunnable implements Runnable {
    public HomeWaitRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L - 17 - 14);
    }
}
