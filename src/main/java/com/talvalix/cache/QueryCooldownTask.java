/*
 * Runnable that blocks the calling thread for 38 milliseconds when run.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class QueryCooldownTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(38);
    }

    public QueryCooldownTask() {}
}
