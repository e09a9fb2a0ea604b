/*
 * Sleeps its pool thread for 1 ms. SystemClock.sleep does not return early when interrupted.
 */
package com.talvalix.storage2;

class PauseRunnable implements Runnable {

    @Override
    public final void run() {
        android.os.SystemClock.sleep(1);
    }
}
