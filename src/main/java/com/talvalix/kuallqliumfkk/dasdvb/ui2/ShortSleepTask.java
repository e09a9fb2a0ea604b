/*
 * Runnable that blocks the thread running it for fifteen milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ShortSleepTask implements Runnable {
    public ShortSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15);
    }
}
