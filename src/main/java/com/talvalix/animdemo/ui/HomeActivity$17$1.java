/*
 * Runnable that blocks its running thread for 95 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class HomeActivity$17$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(95L);
    }

    public HomeActivity$17$1() {
    }
}
