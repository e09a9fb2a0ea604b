/*
 * Blocks whatever thread runs it for 5 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$6$1 implements Runnable {
    public ButtonPanelActivity$6$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }
}
