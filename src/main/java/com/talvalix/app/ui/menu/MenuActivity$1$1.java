/*
 * Sleeps its pool thread for 44 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$1$1 implements Runnable {
    public MenuActivity$1$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(44L);
    }
}
