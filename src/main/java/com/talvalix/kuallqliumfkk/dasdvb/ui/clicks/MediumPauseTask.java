/*
 * Runnable that blocks the thread running it for 58 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(58);
    }

    public MediumPauseTask() {
    }
}
