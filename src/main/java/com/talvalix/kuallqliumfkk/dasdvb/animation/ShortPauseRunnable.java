/*
 * Blocks the thread that runs it for 66 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class ShortPauseRunnable implements Runnable {
    public ShortPauseRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(66L); }
}
