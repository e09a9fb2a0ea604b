package com.talvalix.app.menu;

/**
 * Blocks whichever thread runs it for 14 ms and holds no state.
 */
class PauseTask3 implements Runnable {
    public PauseTask3() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(14);
    }
}
