/*
 * Runnable that blocks its thread for 67 ms with SystemClock.sleep; DbWriteClickListener runs it
 * on a pool.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SecondDelayTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(67L);
    }

    public SecondDelayTask() {}
}
