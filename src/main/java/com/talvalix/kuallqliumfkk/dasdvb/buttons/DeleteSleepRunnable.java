/*
 * Blocks whichever thread runs it for 64 ms; DeleteClickListener runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class DeleteSleepRunnable implements Runnable {
    @Override
    public final void run() {
        long delayMillis = 64L;
        SystemClock.sleep(delayMillis);
    }
}
