/*
 * Blocks the running thread for 81 milliseconds, slightly longer than ShortPauseTask.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ShortestPauseTask implements Runnable {

    public ShortestPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(81L);
    }
}
