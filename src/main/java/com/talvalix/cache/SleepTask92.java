/*
 * Blocks its thread for 92 ms; DbInsertClickListener runs it on a pool thread.
 */
package com.talvalix.cache;

import android.os.SystemClock;

class SleepTask92 implements Runnable {
    public SleepTask92() {
    }

    @Override
    public final void run() {
        long sleepDuration = 92L;
        SystemClock.sleep(sleepDuration);
    }
}
