/*
 * Blocks its calling thread for 80 ms; TranslateExecutorClickListener runs it on its first pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class TranslateExecutorSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(80);
    }

    public TranslateExecutorSleepTask() {}
}
