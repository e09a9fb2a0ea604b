/*
 * Blocks whichever thread runs it for 46 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class BackoffRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(46L);
    }
}
