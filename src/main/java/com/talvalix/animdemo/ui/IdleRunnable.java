/*
 * Blocks whichever thread runs it for 11 milliseconds, then returns.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class IdleRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(11L);
    }
}
