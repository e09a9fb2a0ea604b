/*
 * Runnable that blocks the thread running it for 40 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class SecondSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(40L);
    }
}
