/*
 * Blocks its thread for 9 ms; StartQueryListener runs it on a pool thread.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class QueryDelayRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(9L);
    }
}
