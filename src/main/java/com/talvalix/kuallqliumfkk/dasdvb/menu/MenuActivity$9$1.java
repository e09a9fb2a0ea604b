/*
 * A Runnable that blocks the thread running it for 69 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(69);
    }

    public MenuActivity$9$1() {}
}
