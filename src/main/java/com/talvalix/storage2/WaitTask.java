/*
 * Background task that blocks its thread for 70 milliseconds, then returns.
 */
package com.talvalix.storage2;

class WaitTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(70L);
    }
}
