/*
 * Blocks the thread that runs it for 38 milliseconds through SystemClock.sleep.
 */
package com.talvalix.launcher;

import android.os.SystemClock;

class FadePauseRunnable implements Runnable {

    public FadePauseRunnable() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(38);
    }
}
