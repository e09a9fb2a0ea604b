package com.talvalix.app.menu;

/**
 * Blocks whichever thread runs it for 57 ms and holds no state.
 */
class DelayTask implements Runnable {
    public DelayTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(57);
    }
}
