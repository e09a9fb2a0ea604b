/*
 * Blocks the thread it runs on for 4 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class OpenSleepTask implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(4);
    }
}
