/*
 * Sleeps 26 ms on the one-thread pool that NavigationActivity$3 creates, off the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$3$1 implements Runnable {
    public NavigationActivity$3$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(26);
    }
}
