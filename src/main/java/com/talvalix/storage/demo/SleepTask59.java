/*
 * Blocks its thread 59 milliseconds; QueryClickListener runs it on a pool thread.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepTask59 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(59);
    }
}
