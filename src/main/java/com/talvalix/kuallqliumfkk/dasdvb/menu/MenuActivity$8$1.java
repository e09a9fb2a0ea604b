/*
 * A Runnable that blocks the thread running it for 3 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$8$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public MenuActivity$8$1() {}
}
