/*
 * Blocks the thread running it for 44 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class FirstPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(44);
    }
}
