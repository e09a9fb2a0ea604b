/*
 * Runnable that blocks its thread for 47 milliseconds via SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 文件读取后的休眠任务
class FileReadPoolTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
