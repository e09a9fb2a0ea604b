/*
 * Sleeps for zero milliseconds, so run returns almost at once.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SecondDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0L);
    }

    public SecondDelayTask() {}
}
