/*
 * Runnable that blocks its running thread for 98 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class HomeActivity$17$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(98L);
    }

    public HomeActivity$17$2() {
    }
}
