/*
 * Blocks the running thread for 93 milliseconds and returns.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class LongPauseTask implements Runnable {

    public LongPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }
}
