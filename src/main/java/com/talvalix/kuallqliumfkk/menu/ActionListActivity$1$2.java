/*
 * Runnable whose run blocks its calling thread for 85 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ActionListActivity$1$2 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(85);
    }

    public ActionListActivity$1$2() {}
}
