/*
 * Runnable that blocks the calling thread for 90 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class QueryWarmupTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(90);
    }

    public QueryWarmupTask() {}
}
