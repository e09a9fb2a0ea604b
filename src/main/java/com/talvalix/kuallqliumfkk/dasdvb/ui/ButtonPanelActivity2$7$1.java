package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Ignores interrupts and blocks its pool thread for about 72 ms.
 */
class ButtonPanelActivity2$7$1   implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(72);
    } public ButtonPanelActivity2$7$1() { }
                               }
