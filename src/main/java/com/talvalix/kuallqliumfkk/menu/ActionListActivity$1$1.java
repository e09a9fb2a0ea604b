/*
 * Runnable whose run blocks its calling thread for 17 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ActionListActivity$1$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(17);
    }

    public ActionListActivity$1$1() {}
}
