/*
 * Blocks its thread for 44 ms; DeleteFileListener runs it on a pool thread.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class DeleteSleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(44L);
    }
}
