package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

/**
 * Task that blocks its worker thread for 33 milliseconds, then returns.
 */
class ActionListActivity$7$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(33L);
    }

    public ActionListActivity$7$2() {
    }
}
