/*
 * A Runnable that blocks whichever thread runs it for 38 milliseconds.
 */
package com.talvalix.clickdemo;

import android.os.SystemClock;

class AnimSleepTask implements Runnable {
    public AnimSleepTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(38L);
    }
}
