/*
 * Blocks its thread for 15 milliseconds; ReportWriteClickListener runs it on its second pool.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class ReportPause15Runnable implements Runnable {

    public ReportPause15Runnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(15);
    }
}
