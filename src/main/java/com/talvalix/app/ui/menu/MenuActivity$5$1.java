/*
 * Sleeps its pool thread for 47 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$5$1 implements Runnable {
    public MenuActivity$5$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(47L);
    }
}
