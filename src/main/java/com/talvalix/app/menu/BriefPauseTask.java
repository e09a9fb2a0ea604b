/*
 * Runnable whose run blocks its thread for 29 milliseconds, ignoring interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class BriefPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(29);
    }
}
