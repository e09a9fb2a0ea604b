/*
 * Blocks its thread for 10 ms; DatabaseClickListener runs it on an executor.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class DbDelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
