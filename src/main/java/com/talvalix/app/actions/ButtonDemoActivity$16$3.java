/*
 * Task that only blocks its worker thread for 22 milliseconds.
 */
package com.talvalix.app.actions;

import android.os.SystemClock;

class ButtonDemoActivity$16$3 implements Runnable {
    public ButtonDemoActivity$16$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(22L);
    }
}
