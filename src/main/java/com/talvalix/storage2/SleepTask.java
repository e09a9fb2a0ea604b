/*
 * Blocks the calling thread for 34 ms. SystemClock.sleep does not throw when the thread is
 * interrupted.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(34);
    }
}
