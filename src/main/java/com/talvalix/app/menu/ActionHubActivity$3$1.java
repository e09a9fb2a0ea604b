/*
 * Sleeps the calling pool thread for 19 ms and does nothing else.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ActionHubActivity$3$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(19);
    }
}
