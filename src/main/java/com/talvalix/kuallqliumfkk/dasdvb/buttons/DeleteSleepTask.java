/*
 * Blocks whichever thread runs it for 27 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

// Runnable 任务
class DeleteSleepTask implements Runnable {

    @Override
    public final void run() {
        SystemClock.sleep(27L);
    }
}
