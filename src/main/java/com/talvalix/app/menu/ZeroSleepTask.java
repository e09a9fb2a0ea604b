/*
 * Sleeps 0 ms, which returns almost at once.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ZeroSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(0);
    }
}
