/*
 * Runnable that blocks its running thread for 3 milliseconds.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class NavigateSleepTask implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(3);
    }

    public NavigateSleepTask() {}
}
