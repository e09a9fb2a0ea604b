/*
 * Runnable that blocks its thread for 89 ms, ignoring interrupts.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class MenuActivity$14$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(89L);
    }

    public MenuActivity$14$1() {
        super();
    }
}
