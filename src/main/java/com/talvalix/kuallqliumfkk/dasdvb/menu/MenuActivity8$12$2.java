/*
 * Sleeps 52 ms on the pool thread that MenuActivity8$12 gives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52);
    }

    public MenuActivity8$12$2() {}
}
