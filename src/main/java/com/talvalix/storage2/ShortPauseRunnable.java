/*
 * Sleeps its pool thread for 5 ms and does not return early when interrupted.
 */
package com.talvalix.storage2;

class ShortPauseRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(5);
    }
}
