/*
 * Sleeps 87 ms on the pool thread that NavigationActivity$10 starts, which leaves the main thread
 * free.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$10$1 implements Runnable {
    public NavigationActivity$10$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(87);
    }
}
