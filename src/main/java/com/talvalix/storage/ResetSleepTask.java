/*
 * Runnable that calls SystemClock.sleep with zero milliseconds on the pool thread that runs it.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class ResetSleepTask implements Runnable {
    @Override
    public void run() {
        // 使线程暂停0毫秒
        SystemClock.sleep(0);
    }
}
