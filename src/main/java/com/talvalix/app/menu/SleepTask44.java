/*
 * Blocks the running thread for 44 ms; SystemClock.sleep does not stop early on interruption.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class SleepTask44 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(44);
    }
}
