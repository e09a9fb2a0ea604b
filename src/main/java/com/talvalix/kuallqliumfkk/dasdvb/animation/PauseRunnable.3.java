/*
 * Blocks whatever thread runs it for 78 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseRunnable implements Runnable {
    public PauseRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(78L); }
}
