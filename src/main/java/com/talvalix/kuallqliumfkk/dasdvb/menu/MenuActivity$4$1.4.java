/*
 * Sleeps 9 ms on the first pool that MenuActivity$4 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$4$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(9);
    }

    public MenuActivity$4$1() {}
}
