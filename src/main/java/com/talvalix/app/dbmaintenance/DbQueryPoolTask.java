/*
 * Runnable that blocks its thread for 47 + 36 = 83 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 数据库查询后的休眠任务
class DbQueryPoolTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47 + 36);
    }
}
