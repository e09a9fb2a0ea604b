/*
 * Blocks its thread for 75 ms; SystemClock.sleep ignores interruption, so the wait is not cut
 * short.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
}
