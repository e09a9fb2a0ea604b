/*
 * Runnable that only blocks the thread running it for 73 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$3$2 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(73);
                    }
    public NavigationActivity$3$2() {}
}
