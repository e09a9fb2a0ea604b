/*
 * Blocks the thread that runs it for 67 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class BriefPauseRunnable implements Runnable {
    public BriefPauseRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(67L); }
}
