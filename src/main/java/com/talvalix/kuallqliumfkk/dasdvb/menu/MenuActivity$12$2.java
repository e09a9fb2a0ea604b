/*
 * Sleeps 52 ms on the pool thread that MenuActivity$12 gives it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$12$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(52);
    }

    public MenuActivity$12$2() {}
}
