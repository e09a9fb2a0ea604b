/*
 * Sleeps 13 ms on the second pool that MenuActivity8$13 creates.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$13$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(13);
    }

    public MenuActivity8$13$2() {}
}
