/*
 * A Runnable whose run blocks the thread that calls it for 83 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class MidPauseTask implements Runnable {
    public MidPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(83L);
    }
}
