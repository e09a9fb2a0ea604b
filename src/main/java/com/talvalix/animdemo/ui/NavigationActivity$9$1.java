package com.talvalix.animdemo.ui;

import android.os.SystemClock;

/**
 * Task that only blocks its worker thread for 8 ms.
 */
class NavigationActivity$9$1 implements Runnable {
    public NavigationActivity$9$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(8L);
    }
}
