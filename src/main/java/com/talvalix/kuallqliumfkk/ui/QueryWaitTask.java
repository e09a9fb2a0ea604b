/*
 * Background task that just blocks its thread for 10 ms.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class QueryWaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }

    public QueryWaitTask() {}
}
