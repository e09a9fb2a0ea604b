/*
 * Sleeps 9 ms on the first pool that MenuActivity8$4 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }

    public MenuActivity8$4$1() {}
}
