package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Ignores interrupts and holds its pool thread for about 10 ms.
 */
class ButtonPanelActivity2$10$3  implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(10);

    }
    public ButtonPanelActivity2$10$3() { }
}
