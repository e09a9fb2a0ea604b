/*
 * Blocks whatever thread runs it for 16 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class TinyPauseRunnable implements Runnable {
    public TinyPauseRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(16L); }
}
