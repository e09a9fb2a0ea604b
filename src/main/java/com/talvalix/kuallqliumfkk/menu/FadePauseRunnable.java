/*
 * Blocks whichever thread runs it for 41 milliseconds, ignoring interrupts.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class FadePauseRunnable implements Runnable {

    @Override
    public final void run() {

        SystemClock.sleep(41);
    }

}
