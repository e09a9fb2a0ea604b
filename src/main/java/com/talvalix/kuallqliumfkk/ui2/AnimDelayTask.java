/*
 * Sleeps the current thread 91 ms; SeedDbClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class AnimDelayTask implements Runnable {
// run
    @Override
    public final void run() {
        SystemClock.sleep(91);
    }
}
