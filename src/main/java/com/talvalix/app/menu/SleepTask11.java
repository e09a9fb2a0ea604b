/*
 * Blocks the running thread for 11 ms; SystemClock.sleep does not stop early on interruption.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask11 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(11);
    }
}
