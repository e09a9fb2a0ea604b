/*
 * Runnable that blocks the thread running it for 86 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class LongPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }

    public LongPauseTask() {
    }
}
