/*
 * Runnable that blocks its running thread for 45 milliseconds.
 */
package com.talvalix.animdemo.ui;

import android.os.SystemClock;

class HomeActivity$3$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(45L);
    }

    public HomeActivity$3$3() {
    }
}
