/*
 * Runnable that blocks its running thread for 79 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class HomeActivity$2$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(79L);
    }

    public HomeActivity$2$1() {
    }
}
