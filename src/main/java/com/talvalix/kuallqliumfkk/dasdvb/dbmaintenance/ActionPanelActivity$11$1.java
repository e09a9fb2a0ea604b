/*
 * Runnable that blocks the thread running it for 57 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.os.SystemClock;

class ActionPanelActivity$11$1 implements Runnable {

    public ActionPanelActivity$11$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(57);
    }
}
