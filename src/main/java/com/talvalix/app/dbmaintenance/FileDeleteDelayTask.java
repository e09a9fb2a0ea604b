/*
 * Blocks the thread for 853 / 31, which integer division makes 27 ms.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 文件删除前的休眠任务
class FileDeleteDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(853 / 31);
    }
}
