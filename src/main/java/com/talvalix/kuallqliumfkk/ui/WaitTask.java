/*
 * Blocks the running thread for 87 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class WaitTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }
}
