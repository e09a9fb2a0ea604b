/*
 * Sleeps 40 ms on the pool thread that MenuActivity8$15 hands it to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$15$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(40);
    }

    public MenuActivity8$15$2() {}
}
