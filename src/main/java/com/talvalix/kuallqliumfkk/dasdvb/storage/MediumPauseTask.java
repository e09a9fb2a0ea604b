/*
 * Pauses whichever thread runs it for 49 ms, without reacting to interruption.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class MediumPauseTask implements Runnable {
    public MediumPauseTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(49L);
    }
}
