/*
 * Blocks the thread for 917 / 31, which integer division makes 29 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 跳转页面前的休眠任务
class FileReadDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(917 / 31);
    }
}
