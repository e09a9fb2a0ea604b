/*
 * Blocks whichever thread runs it for 13 milliseconds and ignores interrupts.
 */
package com.talvalix.kuallqliumfkk.ui;

import android.os.SystemClock;

class ShortPauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13L);
    }
}
