/*
 * A Runnable that pauses its executing thread for 31 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class CheckFileSleepTask implements Runnable {
    public CheckFileSleepTask() {
    }

    @Override
    public final void run() {
        // SystemClock.sleep swallows interrupts, so no InterruptedException handling is needed.
        SystemClock.sleep(31L);
    }
}
