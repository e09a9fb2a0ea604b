/*
 * A Runnable that blocks the thread running it for 97 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$7$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(97);
    }

    public MenuActivity$7$1() {}
}
