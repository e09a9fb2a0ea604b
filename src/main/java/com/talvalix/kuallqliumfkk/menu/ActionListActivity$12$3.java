/*
 * Runnable whose run blocks its calling thread for 35 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.menu;

import android.os.SystemClock;

class ActionListActivity$12$3 implements Runnable {
    @Override
    public final void run() {
        SystemClock.sleep(35);
    }

    public ActionListActivity$12$3() {}
}
