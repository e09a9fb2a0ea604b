/*
 * Runnable that only blocks the thread running it for 76 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$5$1 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(76);
                    }
    public NavigationActivity$5$1() {}
}
