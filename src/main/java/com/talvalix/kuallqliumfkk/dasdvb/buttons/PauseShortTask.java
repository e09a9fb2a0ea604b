/*
 * Blocks the running thread for 19 ms. RotateOpenClickListener runs it off the UI thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class PauseShortTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
