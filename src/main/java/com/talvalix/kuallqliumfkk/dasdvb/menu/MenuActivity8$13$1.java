/*
 * Sleeps 95 ms on the first single-thread pool that MenuActivity8$13 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$13$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95);
    }

    public MenuActivity8$13$1() {}
}
