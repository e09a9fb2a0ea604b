/*
 * Calls SystemClock.sleep with zero, so the worker thread returns at once.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ButtonsActivity$2$1 implements Runnable {
    public ButtonsActivity$2$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(0);
    }
}
