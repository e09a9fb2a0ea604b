/*
 * Task that only blocks its worker thread for 53 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ButtonDemoActivity$17$1 implements Runnable {
    public ButtonDemoActivity$17$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(53L);
    }
}
