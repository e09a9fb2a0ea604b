package com.talvalix.app.menu;

/**
 * Blocks whichever thread runs it for 24 ms and holds no state.
 */
class SleepTask implements Runnable {
    public SleepTask() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(24);
    }
}
