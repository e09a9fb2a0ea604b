/*
 * Sleeps 62 ms on the four-thread pool that NavigationActivity$15 creates, off the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$15$1 implements Runnable {
    public NavigationActivity$15$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(62);
    }
}
