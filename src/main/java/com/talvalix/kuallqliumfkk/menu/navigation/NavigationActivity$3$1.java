/*
 * Runnable that only blocks the thread running it for 71 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$3$1 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(71);
                    }
    public NavigationActivity$3$1() {}
}
