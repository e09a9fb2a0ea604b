/*
 * Pool task that blocks its worker thread for 2 ms, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class ButtonPanelActivity$14$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }

    public ButtonPanelActivity$14$3() {
    }
}
