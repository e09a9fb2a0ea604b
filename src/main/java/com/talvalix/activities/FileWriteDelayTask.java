/*
 * Blocks the thread that runs it for 94 ms, then returns.
 */
package com.talvalix.activities;

import android.os.SystemClock;

final class FileWriteDelayTask implements Runnable {
    public FileWriteDelayTask() {
    }

    @Override
    public void run() {
        SystemClock.sleep(94L);
    }
}
