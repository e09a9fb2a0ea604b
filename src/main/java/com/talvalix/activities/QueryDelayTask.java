/*
 * Blocks the thread that runs it for 36 ms, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

final class QueryDelayTask implements Runnable {
    public QueryDelayTask() {
    }

    @Override
    public void run() {
        SystemClock.sleep(36L);
    }
}
