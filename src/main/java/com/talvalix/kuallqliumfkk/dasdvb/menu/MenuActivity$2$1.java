/*
 * A Runnable that blocks whichever thread runs it for 98 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98);
    }

    public MenuActivity$2$1() {}
}
