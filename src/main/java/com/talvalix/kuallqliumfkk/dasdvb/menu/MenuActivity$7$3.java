/*
 * A Runnable that blocks the thread running it for 84 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$7$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(84);
    }

    public MenuActivity$7$3() {}
}
