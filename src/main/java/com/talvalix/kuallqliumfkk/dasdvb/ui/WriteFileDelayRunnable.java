/*
 * Holds its worker thread for 36 milliseconds, then returns without other work.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class WriteFileDelayRunnable implements Runnable {

    public WriteFileDelayRunnable() {
    }

    @Override
    public void run() {
        SystemClock.sleep(36);
    }
}
