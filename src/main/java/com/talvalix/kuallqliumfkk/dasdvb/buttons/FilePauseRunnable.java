/*
 * Blocks whichever thread runs it for 7 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class FilePauseRunnable implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public FilePauseRunnable() {
    }
}
