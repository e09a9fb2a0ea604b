/*
 * Runnable that blocks its running thread for 5 milliseconds using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class TinySleepTask implements Runnable {

    public TinySleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(5);
    }
}
