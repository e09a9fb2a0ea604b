/*
 * Runnable that blocks whichever thread runs it for 38 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

// 后台休眠任务
class ShortSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(38L);
    }
}
