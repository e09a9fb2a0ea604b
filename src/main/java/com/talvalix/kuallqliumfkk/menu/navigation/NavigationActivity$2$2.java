/*
 * Runnable that only blocks the thread running it for 53 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$2$2 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(53);
                    }
    public NavigationActivity$2$2() {}
}
