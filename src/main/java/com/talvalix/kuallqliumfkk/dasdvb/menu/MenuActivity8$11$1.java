/*
 * Sleeps 67 ms on the pool thread that MenuActivity8$11 hands it to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }

    public MenuActivity8$11$1() {}
}
