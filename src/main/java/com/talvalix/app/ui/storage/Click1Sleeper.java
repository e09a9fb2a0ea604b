/*
 * Blocks its pool thread for 55 ms and then returns, which ends the pool's only task.
 */
package com.talvalix.app.ui.storage;

import android.os.SystemClock;

class Click1Sleeper implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(55);
    }
}
