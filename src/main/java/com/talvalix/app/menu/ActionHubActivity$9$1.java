/*
 * Sleeps the calling pool thread for 18 ms and does nothing else.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ActionHubActivity$9$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(18);
    }
}
