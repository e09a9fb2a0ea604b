/*
 * Blocks whichever thread runs it for 48 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class PauseRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(48);
    }

}
