/*
 * Blocks whatever thread runs it for 10 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$5$2 implements Runnable {
    public ButtonPanelActivity$5$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(10L);
    }
}
