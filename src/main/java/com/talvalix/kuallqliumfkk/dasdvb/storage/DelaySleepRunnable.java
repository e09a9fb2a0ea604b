/*
 * Blocks its calling thread for 21 ms; ToastRotateClickListener runs it on a pool thread, so the
 * UI thread does not wait.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class DelaySleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(21L);
    }
}
