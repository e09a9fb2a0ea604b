/*
 * Runnable that only blocks the thread running it for 74 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$7$1 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(74);
                    }
    public NavigationActivity$7$1() {}
}
