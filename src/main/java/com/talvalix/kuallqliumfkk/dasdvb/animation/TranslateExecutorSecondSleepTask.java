/*
 * Blocks its calling thread for 69 ms; TranslateExecutorClickListener runs it on its second pool.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class TranslateExecutorSecondSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public TranslateExecutorSecondSleepTask() {}
}
