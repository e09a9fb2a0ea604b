/*
 * Runnable that blocks whichever thread runs it for 70 milliseconds, nothing more.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepTask70 implements Runnable {
    public SleepTask70() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(70L);
    }
}
