package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 51 milliseconds, then returns.
 */
class ActionListActivity$4$4 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(51L);
    }

    public ActionListActivity$4$4() {
    }
}
