/*
 * Runnable that blocks the thread running it for 28 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class FirstSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(28L);
    }
}
