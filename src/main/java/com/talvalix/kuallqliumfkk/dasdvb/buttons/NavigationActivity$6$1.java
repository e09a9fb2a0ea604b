/*
 * Sleeps 18 ms on the two-thread pool that NavigationActivity$6 creates, off the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$6$1 implements Runnable {
    public NavigationActivity$6$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(18);
    }
}
