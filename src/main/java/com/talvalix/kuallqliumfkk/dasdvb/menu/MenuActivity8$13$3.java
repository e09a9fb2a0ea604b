/*
 * Sleeps 67 ms on the third pool that MenuActivity8$13 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$13$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(67);
    }

    public MenuActivity8$13$3() {}
}
