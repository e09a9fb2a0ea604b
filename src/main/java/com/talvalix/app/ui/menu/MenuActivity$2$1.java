/*
 * Sleeps its pool thread for 89 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$2$1 implements Runnable {
    public MenuActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }
}
