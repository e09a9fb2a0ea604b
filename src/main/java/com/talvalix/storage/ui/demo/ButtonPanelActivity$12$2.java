/*
 * Blocks whatever thread runs it for 45 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$12$2 implements Runnable {
    public ButtonPanelActivity$12$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }
}
