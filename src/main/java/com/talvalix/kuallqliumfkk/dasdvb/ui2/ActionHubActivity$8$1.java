/*
 * Blocks its pool worker for 61 ms; the click thread doesn't wait for it.
 */
package com.talvalix.kuallqliumfkk.dasdvb.ui2;

import android.os.SystemClock;

class ActionHubActivity$8$1 implements Runnable {
    public ActionHubActivity$8$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(61);
    }
}
