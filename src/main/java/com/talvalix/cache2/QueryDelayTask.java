/*
 * Sleeps the thread that runs it for 4 milliseconds and returns.
 */
package com.talvalix.cache2;

import android.os.SystemClock;

class QueryDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4);
    }

    public QueryDelayTask() {
    }
}
