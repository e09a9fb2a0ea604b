/*
 * Runnable that blocks its thread for 46 ms, run on DbQueryThreadClick's four-thread pool.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTask46 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(46);
    }
}
