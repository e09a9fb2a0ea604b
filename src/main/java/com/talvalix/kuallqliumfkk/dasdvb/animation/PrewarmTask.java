/*
 * Blocks the thread that runs it for 36 milliseconds and then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.animation;

import android.os.SystemClock;

class PrewarmTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(36L);
    }
}
