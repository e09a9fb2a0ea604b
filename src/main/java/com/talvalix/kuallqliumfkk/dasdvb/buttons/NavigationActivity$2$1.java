/*
 * Sleeps 39 ms on the executor returned by VideoEngineHelper.scaleAndNewPool in
 * NavigationActivity$2.
 */
package com.talvalix.kuallqliumfkk.dasdvb.buttons;

import android.os.SystemClock;

class NavigationActivity$2$1 implements Runnable {
    public NavigationActivity$2$1() {
    }

    @Override
    public final void run() {
        SystemClock.sleep(39);
    }
}
