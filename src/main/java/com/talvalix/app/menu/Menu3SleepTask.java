/*
 * Runnable that blocks its running thread for 32 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class Menu3SleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(32);
    }

    public Menu3SleepTask() {}
}
