/*
 * Sleeps 51 ms on the two-thread pool that NavigationActivity$14 creates, off the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$14$1 implements Runnable {
    public NavigationActivity$14$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(51);
    }
}
