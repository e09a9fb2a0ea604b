/*
 * Sleeps one millisecond on whatever thread runs it, here the pool thread started by
 * NavigationActivity$1.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$1$3 implements Runnable {
    public NavigationActivity$1$3() {}

    @Override
    public final void run() {
        SystemClock.sleep(1);
    }
}
