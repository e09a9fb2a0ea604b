/*
 * Blocks whatever thread runs it for 63 milliseconds.
 */
package com.talvalix.storage.ui.demo;

import android.os.SystemClock;

class ButtonPanelActivity$13$2 implements Runnable {
    public ButtonPanelActivity$13$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(63L);
    }
}
