/*
 * Sleeps 75 ms on the second pool that MenuActivity8$3 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$3$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(75);
    }

    public MenuActivity8$3$3() {}
}
