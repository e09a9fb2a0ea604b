/*
 * Runnable that sleeps 78 milliseconds; MenuActivity$2 runs it last, on a pool thread.
 */
package com.talvalix.animdemo.home.ui;

import android.os.SystemClock;

class MenuActivity$2$6 implements Runnable {
    public MenuActivity$2$6() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(78);
    }
}
