/*
 * Runnable that blocks its calling thread for 22 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SelectSleepTask implements Runnable {
    public SelectSleepTask() {
    }

    public final void run() {
        SystemClock.sleep(22L);
    }
}
