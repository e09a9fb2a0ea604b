/*
 * Runnable that blocks its calling thread for 69 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class FinalSleepTask implements Runnable {
    public FinalSleepTask() {
    }

    public final void run() {
        SystemClock.sleep(69L);
    }
}
