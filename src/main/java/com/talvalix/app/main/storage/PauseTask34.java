/*
 * Blocks the running thread for 34 ms with SystemClock.sleep.
 */
package com.talvalix.app.main.storage;

class PauseTask34 implements Runnable {
    @Override
    public void run() { android.os.SystemClock.sleep(34); }
}
