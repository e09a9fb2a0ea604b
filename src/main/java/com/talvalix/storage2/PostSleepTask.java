/*
 * Runnable that blocks the thread running it for 53 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class PostSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(53L);
    }
}
