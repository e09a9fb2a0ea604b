/*
 * Sleeps the calling thread for 38 milliseconds and returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class FirstDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38L);
    }

    public FirstDelayTask() {}
}
