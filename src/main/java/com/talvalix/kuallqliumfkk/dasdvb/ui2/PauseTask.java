/*
 * Runnable that blocks the thread running it for 28 milliseconds.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class PauseTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(28);
    }

    public PauseTask() {}
}
