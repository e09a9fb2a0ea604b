/*
 * Runnable that blocks its executing thread for 79 milliseconds, then returns.
 */
package com.talvalix.animdemo.home.ui;

import android.os.SystemClock;

class MenuActivity$2$4 implements Runnable {
    public MenuActivity$2$4() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(79);
    }
}
