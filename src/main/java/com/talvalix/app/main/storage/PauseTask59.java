/*
 * Blocks the running thread for 59 ms with SystemClock.sleep.
 */
package com.talvalix.app.main.storage;

class PauseTask59 implements Runnable {
    @Override
    public void run() { android.os.SystemClock.sleep(59); }
}
