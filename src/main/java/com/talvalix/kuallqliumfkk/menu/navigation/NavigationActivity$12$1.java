/*
 * Runnable that only blocks the thread running it for 3 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$12$1 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(3);
                    }
    public NavigationActivity$12$1() {}
}
