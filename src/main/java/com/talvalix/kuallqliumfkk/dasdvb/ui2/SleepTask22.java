/*
 * Runnable that blocks whichever thread runs it for 22 milliseconds, nothing more.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepTask22 implements Runnable {
    public SleepTask22() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
