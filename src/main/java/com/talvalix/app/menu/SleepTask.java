/*
 * Runnable that blocks whatever thread runs it for 46 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(46L);
    }

    public SleepTask() {
    }
}
