package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

/**
 * Sleeps 80 ms on whichever executor thread it is submitted to.
 */
class ButtonsActivity$16$1 implements Runnable {

    public ButtonsActivity$16$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(80);
    }
};
