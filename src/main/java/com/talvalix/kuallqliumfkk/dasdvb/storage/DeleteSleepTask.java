/*
 * Pauses whichever thread runs it for 91 ms without throwing InterruptedException.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class DeleteSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(91L);
    }
}
