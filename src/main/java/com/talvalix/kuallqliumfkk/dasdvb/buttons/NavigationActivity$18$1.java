package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

/**
 * Runnable that only blocks its thread for 29 milliseconds.
 */
class NavigationActivity$18$1 implements Runnable {
    public NavigationActivity$18$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(29L);
    }
}
