/*
 * Runnable that only blocks the thread running it for 72 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$9$3 implements Runnable {
    @Override public final void run() {
                        SystemClock.sleep(72);
                    }
    public NavigationActivity$9$3() {}
}
