/*
 * Blocks the running thread for 61 ms without throwing on interrupt.
 */
package com.talvalix.app.records.ui;

import android.os.SystemClock;

class LaunchDelayRunnableB implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(61);
    }
}
