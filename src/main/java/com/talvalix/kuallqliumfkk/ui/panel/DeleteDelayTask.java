/*
 * Runnable that blocks whichever thread runs it for 90 milliseconds.
 */
package com.talvalix.kuallqliumfkk.ui.panel;

import android.os.SystemClock;

class DeleteDelayTask implements Runnable {

    public DeleteDelayTask() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(90L);
    }
}
