/*
 * Runnable that blocks its thread for 29 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

class DelayedSleepTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(29);
    }
}
