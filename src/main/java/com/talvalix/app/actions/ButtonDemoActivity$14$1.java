/*
 * Task that only blocks its worker thread for 19 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ButtonDemoActivity$14$1 implements Runnable {
    public ButtonDemoActivity$14$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(19L);
    }
}
