/*
 * Blocks the running thread for 41 ms without throwing on interrupt.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class LaunchDelayRunnableA implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(41);
    }
}
