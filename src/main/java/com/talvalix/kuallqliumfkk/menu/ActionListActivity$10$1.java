/*
 * Runnable whose run blocks its calling thread for 66 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ActionListActivity$10$1 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(66);
    }

    public ActionListActivity$10$1() {}
}
