/*
 * Blocks its thread for 79 milliseconds; CacheWriteClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class SleepRunnable79 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79);
    }
}
