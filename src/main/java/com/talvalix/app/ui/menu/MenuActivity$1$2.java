/*
 * Sleeps its pool thread for 26 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$1$2 implements Runnable {
    public MenuActivity$1$2() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26L);
    }
}
