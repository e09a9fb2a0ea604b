/*
 * Blocks whatever thread runs it for 73 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$4$1 implements Runnable {
    public ButtonPanelActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(73L);
    }
}
