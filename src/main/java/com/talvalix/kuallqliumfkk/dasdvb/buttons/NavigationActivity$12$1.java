/*
 * Sleeps 57 ms on the four-thread pool created by NavigationActivity$12, off the main thread.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$12$1 implements Runnable {
    public NavigationActivity$12$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
