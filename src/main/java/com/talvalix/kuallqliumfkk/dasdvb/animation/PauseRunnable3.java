/*
 * Blocks whatever thread runs it for 78 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PauseRunnable3 implements Runnable {
    public PauseRunnable3() {}

    @Override
    public final void run() { SystemClock.sleep(78L); }
}
