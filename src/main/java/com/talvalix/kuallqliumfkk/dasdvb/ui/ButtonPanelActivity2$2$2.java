package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Ignores interrupts and blocks the scheduler thread for about 35 ms.
 */
class ButtonPanelActivity2$2$2  implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }
    public ButtonPanelActivity2$2$2() { }
  }
