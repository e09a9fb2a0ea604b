/*
 * Runnable that blocks its executing thread for 10 milliseconds when run.
 */
package com.talvalix.storage;

class ShortDelayTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(10);
    }

    public ShortDelayTask() {}
}
