/*
 * Runnable that blocks whatever thread runs it for 82 milliseconds, then returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(82L);
    }

    public DelayTask() {
    }
}
