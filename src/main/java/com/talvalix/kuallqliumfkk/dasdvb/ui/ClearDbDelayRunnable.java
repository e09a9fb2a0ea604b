/*
 * Holds its worker thread for 41 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class ClearDbDelayRunnable implements Runnable {

    public ClearDbDelayRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(41);
    }
}
