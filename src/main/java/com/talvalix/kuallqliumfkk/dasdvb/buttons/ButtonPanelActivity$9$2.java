/*
 * Pool task that blocks its worker thread for 68 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonPanelActivity$9$2 implements Runnable {
    @Override
    public final void run() {
        int sleepMillis = 68;
        SystemClock.sleep(sleepMillis);
    }

    public ButtonPanelActivity$9$2() {
    }
}
