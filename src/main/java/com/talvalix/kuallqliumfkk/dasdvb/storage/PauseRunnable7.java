/*
 * Blocks whichever thread runs it for 15 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.storage;

import android.os.SystemClock;

class PauseRunnable7 implements Runnable {
    @Override
    public final void run() {

        SystemClock.sleep(15);
    }
}
