/*
 * Blocks whichever thread runs it for 87 milliseconds and ignores interrupts while it waits.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class AnimPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(87L);
    }
}
