/*
 * Blocks the thread it runs on for 7 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class RotateSleepTaskA implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(7);
    }
}
