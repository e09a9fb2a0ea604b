/*
 * Blocks whatever thread runs it for 48 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$9$2 implements Runnable {
    public ButtonPanelActivity$9$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(48L);
    }
}
