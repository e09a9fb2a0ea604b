/*
 * Blocks whichever thread runs it for 60 ms; MenuActivity8$10 runs it on a pool thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity8$10$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(60);
    }

    public MenuActivity8$10$2() {}
}
