/*
 * Blocks whichever thread runs it for 68 milliseconds, ignoring interrupts.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class SleepTask68 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(68);
    }
}
