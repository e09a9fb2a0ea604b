package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

/**
 * This task only blocks its worker thread for 43 ms and does no other work.
 */
class FadeTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(43L);
    }

    public FadeTask() {}
}
