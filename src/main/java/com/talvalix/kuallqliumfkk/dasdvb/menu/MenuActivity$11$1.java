/*
 * Sleeps 67 ms on the pool thread that MenuActivity$11 hands it to.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$11$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }

    public MenuActivity$11$1() {}
}
