/*
 * Sleeps 50 ms on the second pool that MenuActivity8$4 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$4$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(50);
    }

    public MenuActivity8$4$2() {}
}
