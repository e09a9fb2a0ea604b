/*
 * Blocks the calling thread for 71 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SecondWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(71L);
    }

    public SecondWaitTask() {}
}
