/*
 * Runnable that blocks its running thread for 38 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class Menu2SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(38);
    }

    public Menu2SleepTask() {}
}
