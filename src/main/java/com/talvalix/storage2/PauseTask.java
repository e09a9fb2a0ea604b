/*
 * Background task that blocks its thread for 74 milliseconds, then returns.
 */
package com.talvalix.storage2;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(74L);
    }
}
