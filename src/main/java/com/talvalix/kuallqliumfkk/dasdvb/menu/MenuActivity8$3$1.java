/*
 * Sleeps 7 ms on the first single-thread pool that MenuActivity8$3 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(7);
    }

    public MenuActivity8$3$1() {}
}
