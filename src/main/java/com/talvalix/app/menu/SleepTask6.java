package com.talvalix.app.menu;

/**
 * Blocks whichever thread runs it for 24 ms and holds no state.
 */
class SleepTask6 implements Runnable {
    public SleepTask6() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(24);
    }
}
