/*
 * Blocks whichever thread runs it for 46 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepTask46 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(46);
    }
}
