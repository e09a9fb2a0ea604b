/*
 * Runnable that blocks whichever thread runs it for 31 milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class ClearDelayTask implements Runnable {

    public ClearDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(31L);
    }
}
