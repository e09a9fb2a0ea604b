/*
 * Blocks the thread that runs it for 99 milliseconds and then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class FifthDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(99L);
    }

    public FifthDelayTask() {}
}
