/*
 * Sleeps its pool thread for 76 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$4$1 implements Runnable {
    public MenuActivity$4$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(76L);
    }
}
