package com.talvalix.app.menu;

/**
 * Blocks whichever thread runs it for 57 ms and holds no state.
 */
class DelayTask2 implements Runnable {
    public DelayTask2() {
    }

    @Override
    public final void run() {
        android.os.SystemClock.sleep(57);
    }
}
