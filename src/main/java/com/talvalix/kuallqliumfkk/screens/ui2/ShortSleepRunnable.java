/*
 * Blocks its thread for 2 milliseconds; ResetDbFilesClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.screens.ui2;

import android.os.SystemClock;

class ShortSleepRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }

    public ShortSleepRunnable() {
    }
}
