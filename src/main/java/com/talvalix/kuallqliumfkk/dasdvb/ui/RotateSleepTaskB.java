/*
 * Blocks the thread it runs on for 57 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

class RotateSleepTaskB implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(57);
    }
}
