/*
 * Blocks the calling thread for 24 milliseconds through SystemClock.sleep.
 */
package com.talvalix.clicks;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(24);
    }
}
