package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

/**
 * Blocks a pool thread for 33 ms, never the clicking thread.
 */
class ButtonsActivity$19$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(33L);
    }

    public ButtonsActivity$19$1() {
    }
}
