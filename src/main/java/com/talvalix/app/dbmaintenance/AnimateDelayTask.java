/*
 * Runnable that blocks its thread for 3 milliseconds via SystemClock.sleep.
 */
package com.talvalix.app.dbmaintenance;

import android.os.SystemClock;

// 休眠任务
class AnimateDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
