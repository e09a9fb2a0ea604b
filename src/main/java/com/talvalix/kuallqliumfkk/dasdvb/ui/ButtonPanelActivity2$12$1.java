package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Ignores interrupts and blocks its pool thread for about 61 ms.
 */
class ButtonPanelActivity2$12$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);

    }
    public ButtonPanelActivity2$12$1() { }
}
