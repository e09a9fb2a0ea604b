/*
 * Sleeps the calling thread for 38 milliseconds; ResetClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ResetDelayTask implements Runnable {
    public ResetDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}
