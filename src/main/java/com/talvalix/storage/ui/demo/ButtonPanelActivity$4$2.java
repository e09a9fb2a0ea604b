/*
 * Blocks whatever thread runs it for 32 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$4$2 implements Runnable {
    public ButtonPanelActivity$4$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(32L);
    }
}
