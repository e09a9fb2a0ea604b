/*
 * Sleeps the calling pool thread for 24 ms and does nothing else.
 */
package com.talvalix.app.menu;

import android.os.SystemClock;

class ActionHubActivity$6$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(24);
    }
}
