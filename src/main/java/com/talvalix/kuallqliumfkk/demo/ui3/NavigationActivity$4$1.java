package com.talvalix.kuallqliumfkk.demo.ui3;

import android.os.SystemClock;

/**
 * Task that waits 4 ms on whichever thread runs it, without throwing InterruptedException.
 */
class NavigationActivity$4$1 implements Runnable {

    @Override
    public final  void run() {
        SystemClock.sleep(4);
    }

    public NavigationActivity$4$1() {
    }
}
