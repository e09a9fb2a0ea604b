/*
 * Runnable that blocks its calling thread for 4 ms via SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ScaleSleepTask implements Runnable {
    public ScaleSleepTask() {
    }

    public final void run() {
        SystemClock.sleep(4L);
    }
}
