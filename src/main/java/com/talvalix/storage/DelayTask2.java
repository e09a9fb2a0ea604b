/*
 * Runnable that blocks its executing thread for 23 milliseconds when run.
 */
package com.talvalix.storage;

class DelayTask2 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(23);
    }

    public DelayTask2() {}
}
