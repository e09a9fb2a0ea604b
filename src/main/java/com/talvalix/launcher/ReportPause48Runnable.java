/*
 * Blocks its thread for 48 milliseconds; ReportWriteClickListener runs it on a one-thread pool.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ReportPause48Runnable implements Runnable {

    public ReportPause48Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48);
    }
}
