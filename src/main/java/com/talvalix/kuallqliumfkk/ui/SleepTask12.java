/*
 * Runnable that blocks its thread for 12 ms, used off the UI thread by FileDeleteClick.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepTask12 implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(12);
    }
}
