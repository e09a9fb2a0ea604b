/*
 * Runnable that blocks the thread running it for 70 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.os.SystemClock;

class ActionPanelActivity$5$1 implements Runnable {

    public ActionPanelActivity$5$1() {}

    @Override
    public final void run() {
        SystemClock.sleep(70);
    }
}
