/*
 * Blocks its thread for 1 millisecond; LaunchIntentClickListener runs it on a pool.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class LaunchPauseRunnable implements Runnable {

    public LaunchPauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
