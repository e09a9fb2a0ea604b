package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

/**
 * Sleeps 17 ms on the pool thread, not on the UI thread.
 */
class ButtonsActivity$17$1 implements Runnable {

    public ButtonsActivity$17$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(17);
    }
};
