/*
 * Blocks the thread that runs it for 11 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class MinimalPauseRunnable implements Runnable {
    public MinimalPauseRunnable() {}

    @Override
    public final void run() { SystemClock.sleep(11L); }
}
