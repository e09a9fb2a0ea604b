/*
 * Runnable that blocks the thread running it for 42 milliseconds and then returns.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class DelayedSleepTask implements Runnable {
    @Override
    public void run() {
        // 让当前线程暂停指定的毫秒数。
        SystemClock.sleep(42);
    }
}
