/*
 * Runnable that blocks the thread running it for 10 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask10 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);
    }

    public PauseTask10() {
    }
}
