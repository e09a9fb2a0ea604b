/*
 * Background task that blocks its thread for 83 milliseconds, then returns.
 */
package com.talvalix.storage2;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(83L);
    }
}
