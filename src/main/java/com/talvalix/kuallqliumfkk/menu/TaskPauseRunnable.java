/*
 * Blocks whichever thread runs it for 18 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class TaskPauseRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(18);
    }

}
