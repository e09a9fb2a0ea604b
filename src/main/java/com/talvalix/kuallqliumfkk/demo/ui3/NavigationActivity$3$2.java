/*
 * Task that waits 68 ms on whichever thread runs it; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.os.SystemClock;

class NavigationActivity$3$2 implements Runnable {

    @Override
    public final  void run() {
        SystemClock.sleep(68);
    }

    public NavigationActivity$3$2() {
    }
}
