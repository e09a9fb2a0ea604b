/*
 * Task that only blocks its worker thread for 58 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ButtonDemoActivity$15$1 implements Runnable {
    public ButtonDemoActivity$15$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(58L);
    }
}
