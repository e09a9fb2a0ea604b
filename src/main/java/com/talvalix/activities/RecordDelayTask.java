/*
 * Blocks the thread that runs it for 96 ms, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

final class RecordDelayTask implements Runnable {
    public RecordDelayTask() {
    }

    @Override
    public void run() {
        SystemClock.sleep(96L);
    }
}
