/*
 * Blocks its pool worker thread for 66 ms; the click thread doesn't wait for it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ActionHubActivity$1$4 implements Runnable {
    public ActionHubActivity$1$4() {}

    @Override
    public final void run() {
        SystemClock.sleep(66);
    }
}
