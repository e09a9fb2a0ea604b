/*
 * Runnable that blocks its thread for 13 ms; AnimateClickListener runs it on the pool that
 * VideoEngineHelper returns.
 */
package com.talvalix.storage.demo;

import android.os.SystemClock;

class ExecutorSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }
}
