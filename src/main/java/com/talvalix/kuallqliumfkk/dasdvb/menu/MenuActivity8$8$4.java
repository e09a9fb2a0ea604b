/*
 * Sleeps 69 ms on the pool thread that MenuActivity8$8 creates last.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$8$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public MenuActivity8$8$4() {}
}
