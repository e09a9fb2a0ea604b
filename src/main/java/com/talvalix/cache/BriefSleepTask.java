/*
 * Runnable that blocks whichever thread runs it for 51 milliseconds.
 */
package com.talvalix.cache;

import android.os.SystemClock;

// 后台休眠任务
class BriefSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(51L);
    }
}
