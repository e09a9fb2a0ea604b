package com.talvalix.kuallqliumfkk.dasdvb.ui;

import android.os.SystemClock;

/**
 * Ignores interrupts and blocks the single pool thread for about 89 ms.
 */
class ButtonPanelActivity2$8$1     implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
    public ButtonPanelActivity2$8$1() {
                                                                          }}
