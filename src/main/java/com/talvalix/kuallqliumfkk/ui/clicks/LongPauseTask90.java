/*
 * Blocks whichever thread runs it for 90 ms through SystemClock.sleep, which does not throw on
 * interrupt.
 */
package com.talvalix.kuallqliumfkk.ui.clicks;

import android.os.SystemClock;

class LongPauseTask90 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(90);
    }
}
