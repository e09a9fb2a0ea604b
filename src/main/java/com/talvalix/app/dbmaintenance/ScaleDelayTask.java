/*
 * Blocks the thread for 106 + 615 - 730 + 45 = 36 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 休眠任务
class ScaleDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(106 + 615 - 730 + 45);
    }
}
