/*
 * Blocks the running thread for 13 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class IdleTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }
}
