package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

/**
 * Blocks a pool thread for 37 ms, never the caller.
 */
class ButtonsActivity$6$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(37L);
    }

    public ButtonsActivity$6$1() {
    }
}
