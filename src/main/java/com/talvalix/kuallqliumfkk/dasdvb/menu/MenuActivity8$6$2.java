/*
 * Sleeps 63 ms on the pool thread that MenuActivity8$6 provides.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$6$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(63);
    }

    public MenuActivity8$6$2() {}
}
