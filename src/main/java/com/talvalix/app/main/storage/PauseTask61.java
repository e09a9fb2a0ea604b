/*
 * Blocks the running thread for 61 ms with SystemClock.sleep.
 */
package com.talvalix.app.main.storage;

class PauseTask61 implements Runnable {
    @Override
    public void run() { android.os.SystemClock.sleep(61); }
}
