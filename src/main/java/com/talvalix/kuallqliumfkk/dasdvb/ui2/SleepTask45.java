/*
 * Runnable that blocks whichever thread runs it for 45 milliseconds, nothing more.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class SleepTask45 implements Runnable {
    public SleepTask45() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
