package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

/**
 * Blocks its pool thread for 23 ms and never touches the UI.
 */
class ButtonsActivity$18$1 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(23L);
    }

    public ButtonsActivity$18$1() {
    }
}
