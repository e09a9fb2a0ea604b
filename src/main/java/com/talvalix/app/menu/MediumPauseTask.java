/*
 * Blocks the running thread for 93 milliseconds, the same pause LongPauseTask uses.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {

    public MediumPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(93L);
    }
}
