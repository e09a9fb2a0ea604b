/*
 * Runnable that blocks its thread for 413 - 240 - 94 = 79 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 数据库查询前的休眠任务
class DbQueryDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(413L - 240 - 94);
    }
}
