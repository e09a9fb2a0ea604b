/*
 * Blocks the thread running it for 64 milliseconds, then returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class PauseTask64 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(64);
    }
}
