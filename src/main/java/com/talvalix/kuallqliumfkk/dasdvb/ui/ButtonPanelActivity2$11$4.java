package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Ignores interrupts and blocks its pool thread for about 32 ms.
 */
class ButtonPanelActivity2$11$4   implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }
    public ButtonPanelActivity2$11$4() { }
}
