/*
 * Runnable that blocks whichever thread runs it for 56 ms via SystemClock.sleep.
 */
package com.talvalix.storage.demo;

class PauseTask56 implements Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(56);
    }
}
