/*
 * Runnable that blocks its executing thread for 60 milliseconds when run.
 */
package com.talvalix.storage;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(60);
    }

    public DelayTask() {}
}
