/*
 * Blocks the thread that runs it for 47 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class LongPauseRunnable implements Runnable {
    public LongPauseRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(47L); }
}
