/*
 * Runnable run by ResetClickListener's pool that blocks that pool thread for 94 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class ResetPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(94);
    }

    public ResetPauseTask() {}
}
