/*
 * Blocks its worker thread for 64 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class TimedSleepRunnable implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(41 + 23L);
    }


}
