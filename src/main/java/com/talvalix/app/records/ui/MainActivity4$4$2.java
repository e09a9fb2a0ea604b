package com.talvalix.app.records.ui;

import android.os.SystemClock;

/**
 * Runs on an executor thread, so the 76 ms sleep stays off the UI thread.
 */
class MainActivity4$4$2 implements Runnable {
    @Override
    public final void run() { SystemClock.sleep(76L); }

    public MainActivity4$4$2() {}
}
