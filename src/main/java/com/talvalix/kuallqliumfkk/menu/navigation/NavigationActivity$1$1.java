/*
 * Runnable that only blocks the thread running it for 47 milliseconds, through SystemClock.sleep.
 */
package com.talvalix.kuallqliumfkk.menu.navigation;

import android.os.SystemClock;

class NavigationActivity$1$1 implements Runnable {
    @Override public final void run() {
                        // SystemClock.sleep does not give up early when the thread is interrupted,
                        // so the full 47 ms always elapse.
                        SystemClock.sleep(47);
                    }
    public NavigationActivity$1$1() {}
}
