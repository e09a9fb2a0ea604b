/*
 * Sleeps its pool thread for 84 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$11$3 implements Runnable {
    public MenuActivity$11$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(84L);
    }
}
