/*
 * Calls SystemClock.sleep with 0 ms, so its thread returns at once.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(0);
    }

    public MenuActivity8$2$1() {}
}
