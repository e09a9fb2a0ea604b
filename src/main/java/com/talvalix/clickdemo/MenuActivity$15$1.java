package com.talvalix.clickdemo;

import android.os.SystemClock;

/**
 * Task that only blocks its worker thread for 2 milliseconds.
 */
class MenuActivity$15$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(2L);
    }

    public MenuActivity$15$1() {
    }
}
