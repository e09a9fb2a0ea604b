/*
 * Task that waits 12 ms on whichever thread runs it; SystemClock.sleep does not throw
 * InterruptedException.
 */
package com.talvalix.kuallqliumfkk.demo.ui3;

import android.os.SystemClock;

class NavigationActivity$11$2 implements Runnable {

    @Override
    public final  void run() {
        SystemClock.sleep(12);
    }

    public NavigationActivity$11$2() {
    }
}
