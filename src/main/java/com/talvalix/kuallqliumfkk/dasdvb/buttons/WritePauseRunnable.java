/*
 * Blocks its thread for 54 ms; WriteDbClickListener runs it on a three-thread executor.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class WritePauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(54);
    }

    public WritePauseRunnable() {
    }
}
