/*
 * Blocks the running thread for 32 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class SleepTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
