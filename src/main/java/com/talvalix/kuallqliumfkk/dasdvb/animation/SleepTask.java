/*
 * Runnable that blocks its running thread for 50 milliseconds using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class SleepTask implements Runnable {

    public SleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(50);
    }
}
