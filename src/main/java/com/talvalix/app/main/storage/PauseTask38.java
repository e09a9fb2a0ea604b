/*
 * Blocks the running thread for 38 ms with SystemClock.sleep.
 */
package com.talvalix.app.main.storage;

class PauseTask38 implements Runnable {
    @Override
    public void run() { android.os.SystemClock.sleep(38); }
}
