package com.talvalix.app.ui.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 69 ms and then returns, ending the pool's only task.
 */
class Click5Sleeper implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }
}
