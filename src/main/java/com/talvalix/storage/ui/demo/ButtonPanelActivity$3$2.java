/*
 * Blocks whatever thread runs it for 96 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$3$2 implements Runnable {
    public ButtonPanelActivity$3$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(96L);
    }
}
