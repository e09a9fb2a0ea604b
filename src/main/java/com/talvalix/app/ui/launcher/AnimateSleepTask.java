/*
 * Blocks whichever thread runs it for 58 milliseconds and does nothing else.
 */
package com.talvalix.app.ui.launcher;

import android.os.SystemClock;

class AnimateSleepTask implements Runnable {
    public AnimateSleepTask() {}

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
