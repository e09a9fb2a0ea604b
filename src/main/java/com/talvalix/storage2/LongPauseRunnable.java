/*
 * Sleeps its pool thread for 67 ms and does not return early when interrupted.
 */
package com.talvalix.storage2;

class LongPauseRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(67);
    }
}
