package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Blocks the thread of the executor returned by VideoEngineHelper.scaleAndNewPool for 8 ms.
 */
class QueryAndOpenViewTask implements Runnable {
    public QueryAndOpenViewTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
