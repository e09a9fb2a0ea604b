/*
 * Runnable that blocks the thread running it for 88 milliseconds, then returns.
 */
package com.talvalix.kuallqliumfkk.dasdvb.dbmaintenance;

import android.os.SystemClock;

class ActionPanelActivity$8$2 implements Runnable {

    public ActionPanelActivity$8$2() {}

    @Override
    public final void run() {
        SystemClock.sleep(88);
    }
}
