/*
 * Runnable that blocks its thread for 94 ms with SystemClock.sleep; DbWriteClickListener runs it
 * on a pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class FirstDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(94L);
    }

    public FirstDelayTask() {}
}
