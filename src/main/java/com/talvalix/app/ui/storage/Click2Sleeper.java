/*
 * Blocks its pool thread for 86 ms and then returns, which ends the only queued task.
 */
package com.talvalix.app.ui.storage;

import android.os.SystemClock;

class Click2Sleeper implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(86);
    }
}
