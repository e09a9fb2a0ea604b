/*
 * Sleeps its pool thread for 63 ms and does not return early when interrupted.
 */
package com.talvalix.storage2;

class PauseAfterNavigateRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(63);
    }
}
