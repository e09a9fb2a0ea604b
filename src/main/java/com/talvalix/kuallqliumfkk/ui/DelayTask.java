/*
 * Blocks the running thread for 47 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class DelayTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
