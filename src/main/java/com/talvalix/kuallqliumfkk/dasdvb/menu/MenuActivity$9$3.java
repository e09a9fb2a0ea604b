/*
 * A Runnable that blocks the thread running it for 48 milliseconds, using SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.dasdvb.menu;

import android.os.SystemClock;

class MenuActivity$9$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(48);
    }

    public MenuActivity$9$3() {}
}
