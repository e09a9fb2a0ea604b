package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

/**
 * Blocks its pool thread for 52 ms and never touches the UI.
 */
class ButtonsActivity$5$2 implements java.lang.Runnable {
    @Override
    public final void run() {
        android.os.SystemClock.sleep(52L);
    }

    public ButtonsActivity$5$2() {
    }
}
