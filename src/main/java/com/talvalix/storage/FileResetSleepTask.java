/*
 * Blocks its running thread for 83 milliseconds; SystemClock.sleep ignores interrupts.
 */
package com.talvalix.storage;

import android.os.SystemClock;

class FileResetSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(83);
    }

    public FileResetSleepTask() {}
}
