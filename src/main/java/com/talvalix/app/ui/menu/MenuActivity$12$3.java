/*
 * Sleeps its pool thread for 3 ms and keeps sleeping through interrupts.
 */
package com.talvalix.app.ui.menu;

import android.os.SystemClock;

class MenuActivity$12$3 implements Runnable {
    public MenuActivity$12$3() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(3L);
    }
}
