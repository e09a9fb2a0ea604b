/*
 * Task that only blocks its worker thread for 77 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ButtonDemoActivity$13$2 implements Runnable {
    public ButtonDemoActivity$13$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(77L);
    }
}
