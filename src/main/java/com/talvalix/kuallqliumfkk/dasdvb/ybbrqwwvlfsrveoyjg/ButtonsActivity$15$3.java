package com.talvalix.kuallqliumfkk.dasdvb.ybbrqwwvlfsrveoyjg;

import android.os.SystemClock;

/**
 * Runs on a pool thread, so the 65 ms sleep does not block the UI.
 */
class ButtonsActivity$15$3 implements Runnable {

    public ButtonsActivity$15$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(65);
    }
};
