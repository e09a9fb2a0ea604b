/*
 * Runnable that blocks its thread for 8 milliseconds.
 */
package com.talvalix.storage2;

import android.os.SystemClock;

class ExecutorDelayTask implements Runnable {
    public ExecutorDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8);
    }
}
