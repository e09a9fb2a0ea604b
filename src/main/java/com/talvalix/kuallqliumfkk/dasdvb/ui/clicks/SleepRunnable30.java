/*
 * Task that blocks its thread for 30 ms; RecordDeleteClickListener submits it to a background
 * pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SleepRunnable30 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(30);
    }
}
