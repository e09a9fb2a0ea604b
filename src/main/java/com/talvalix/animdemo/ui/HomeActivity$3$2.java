/*
 * Runnable that blocks its running thread for 5 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class HomeActivity$3$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(5L);
    }

    public HomeActivity$3$2() {
    }
}
