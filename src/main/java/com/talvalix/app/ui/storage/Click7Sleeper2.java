package com.talvalix.app.ui.storage;

import android.os.SystemClock;

/**
 * Blocks its pool thread for 47 ms and then returns, ending that pool's only task.
 */
class Click7Sleeper2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(47);
    }
}
