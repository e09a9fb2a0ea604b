/*
 * A Runnable that blocks the thread running it for 61 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$6$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(61);
    }

    public MenuActivity$6$1() {}
}
