package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * SystemClock.sleep ignores interrupts, so this always holds its pool thread for about 12 ms.
 */
class ButtonPanelActivity2$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(12);
    }
    public ButtonPanelActivity2$10$1() { }
}
