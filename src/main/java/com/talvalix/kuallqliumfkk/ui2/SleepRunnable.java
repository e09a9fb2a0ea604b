/*
 * Blocks whichever thread runs it for 97 ms; ShowAndLaunchListener submits it to an executor
 * rather than the UI thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

 class SleepRunnable implements Runnable {
    @Override
    public void run() {
        SystemClock.sleep(97);
    }
}
