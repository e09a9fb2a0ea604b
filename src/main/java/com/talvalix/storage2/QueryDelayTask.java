/*
 * Runnable that sleeps the thread running it for 40 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class QueryDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40L);
    }

    public QueryDelayTask() {
    }
}
