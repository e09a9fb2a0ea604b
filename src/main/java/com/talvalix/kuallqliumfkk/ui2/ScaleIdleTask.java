/*
 * Blocks the thread that runs it for 67 milliseconds and does nothing else.
 */
package com.talvalix.kuallqliumfkk.ui2;

import android.os.SystemClock;

class ScaleIdleTask implements Runnable {
    public ScaleIdleTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(67);
    }
}
