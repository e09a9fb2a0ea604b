/*
 * Blocks its pool worker thread for 89 ms; the click thread never waits for it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ActionHubActivity$1$2 implements Runnable {
    public ActionHubActivity$1$2() {}

    @Override
    public final void run() {
        SystemClock.sleep(89);
    }
}
