/*
 * Blocks the thread running it for 86 milliseconds, then returns with no other effect.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui.clicks;

import android.os.SystemClock;

class SecondPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }
}
