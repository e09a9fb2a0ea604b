/*
 * Blocks the thread for 4000 / 60, truncated to 66 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 休眠任务
class ResetDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(4000 / 60);
    }
}
