/*
 * Background task that blocks its thread for 42 milliseconds, then returns.
 */
package com.talvalix.storage2;

class ScheduleSleepTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(42L);
    }
}
